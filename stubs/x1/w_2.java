// Stand-in for Room SharedSQLiteStatement (R8-renamed).
package x1;

import C1.j_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class w_2 {
    protected final t_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile j_2 statement;

    public w_2(t_2 database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public j_2 a() {
        if (inUse.compareAndSet(false, true)) {
            if (statement == null) {
                statement = compile();
            }
            return statement;
        }
        return compile();
    }

    public void d(j_2 released) {
        if (released == statement) {
            inUse.set(false);
        }
    }

    private j_2 compile() {
        return new j_2(database.db().compileStatement(createQuery()));
    }
}
