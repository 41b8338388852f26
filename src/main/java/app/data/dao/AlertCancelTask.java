/*
 * Puts one alert into a cancelled state. The status literal "CANCELLED", endedAt and alertId go to
 * the holder's shared cancel statement, whose a() is called between database.c() and database.j(),
 * and the method returns Unit.INSTANCE. The holder must come from DaoHolder's AppDatabase_Impl
 * constructor, or the casts below throw ClassCastException.
 */
package app.data.dao;

import C1.SupportSQLiteStatement;

import kotlin.Unit;

import com.ralnevel.app.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

import x1.RoomDatabase;
import x1.SharedSQLiteStatement;

public final class AlertCancelTask implements Callable {
    public final DaoHolder holder;
    public final Long endedAt;
    public final String alertId;

    public AlertCancelTask(DaoHolder daoHolder, Long endedAt, String alertId) {
        this.holder = daoHolder;
        this.endedAt = endedAt;
        this.alertId = alertId;
    }

    @Override
    public final Object call() {
        DaoHolder daoHolder = this.holder;
        RoomDatabase database = (AppDatabase_Impl) daoHolder.database;
        SharedSQLiteStatement cancelStatement = (N1.WriteStatements) daoHolder.alertCancelStatement;
        SupportSQLiteStatement boundStatement = cancelStatement.a();
        // Positions 1, 2 and 3 take the status literal, endedAt and alertId, in that order.
        boundStatement.l("CANCELLED", 1);
        boundStatement.v(this.endedAt, 2);
        boundStatement.l(this.alertId, 3);
        try {
            database.c();
            try {
                boundStatement.a();
                database.o();
            }
            finally {
                database.j();
            }
        }
        finally {
            // The statement obtained from a() is handed back through d() even when c() or the
            // write throws.
            cancelStatement.d(boundStatement);
        }
        return Unit.INSTANCE;
    }
}
