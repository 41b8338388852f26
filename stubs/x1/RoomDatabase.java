// Stand-in for Room RoomDatabase, handing on to android.database.sqlite.
package x1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RoomDatabase {
    /** Bumped after every finished write; observing query flows re-run on each change. */
    public final MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
    private final SQLiteOpenHelper openHelper;

    protected RoomDatabase(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public SQLiteDatabase db() {
        return openHelper.getWritableDatabase();
    }

    public void c() {
        db().beginTransaction();
    }

    public void o() {
        db().setTransactionSuccessful();
    }

    public void j() {
        SQLiteDatabase database = db();
        database.endTransaction();
        if (!database.inTransaction()) {
            markChanged();
        }
    }

    public Cursor query(u_2 query) {
        return db().rawQuery(query.sql, query.args());
    }

    public synchronized void markChanged() {
        version.setValue(version.getValue() + 1);
    }
}
