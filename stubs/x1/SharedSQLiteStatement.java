// Stand-in for Room SharedSQLiteStatement.
package x1;

import C1.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public SupportSQLiteStatement a() {
        if (inUse.compareAndSet(false, true)) {
            if (statement == null) {
                statement = compile();
            }
            return statement;
        }
        return compile();
    }

    public void d(SupportSQLiteStatement released) {
        if (released == statement) {
            inUse.set(false);
        }
    }

    private SupportSQLiteStatement compile() {
        return new SupportSQLiteStatement(database.db().compileStatement(createQuery()));
    }
}
