/*
 * Holds one alert and a holder until call() writes it. Both paths take the database from
 * holder.database, so the holder must come from the AppDatabase_Impl constructor, or the cast
 * throws.
 */
package app.data.dao;

import C1.SupportSQLiteStatement;

import N1.AlertUpdateAdapter;

import kotlin.Unit;

import com.ralnevel.app.data.local.AppDatabase_Impl;
import com.ralnevel.app.data.local.entity.AlertEntity;

import java.util.concurrent.Callable;

import x1.RoomDatabase;

/**
 * Writes one alert between c() and j(). taskType 0 goes through alertInsertDao.f, and any other
 * value goes through the update adapter. Both return Unit.INSTANCE.
 */
public final class AlertWriteTask implements Callable {
    /**
     * Only 0 is singled out; 1, -1 and any other value all take the update path.
     */
    public final int taskType;
    public final DaoHolder holder;
    public final AlertEntity alert;

    public AlertWriteTask(DaoHolder daoHolder, AlertEntity alertEntity, int taskType) {
        this.taskType = taskType;
        this.holder = daoHolder;
        this.alert = alertEntity;
    }

    @Override
    public final Object call() {
        switch (this.taskType) {
            case 0: {
                DaoHolder daoHolder = this.holder;
                RoomDatabase database = (AppDatabase_Impl) daoHolder.database;
                database.c();
                try {
                    ((N1.InsertAdapters) daoHolder.alertInsertDao).f(this.alert);
                    // o() runs only if f returned normally; if f throws, j() still runs and the
                    // exception leaves call().
                    database.o();
                }
                finally {
                    database.j();
                }
                return Unit.INSTANCE;
            }
            default: {
                DaoHolder daoHolder = this.holder;
                RoomDatabase database = (AppDatabase_Impl) daoHolder.database;
                database.c();
                try {
                    AlertUpdateAdapter updateAdapter = (AlertUpdateAdapter) daoHolder.alertUpdateDao;
                    AlertEntity alertEntity = this.alert;
                    // The statement from a() goes to e together with the alert and is then run by
                    // its own a(). d() gets it back in the inner finally, before o() and j() run.
                    SupportSQLiteStatement updateStatement = updateAdapter.a();
                    try {
                        updateAdapter.e(updateStatement, alertEntity);
                        updateStatement.a();
                    }
                    finally {
                        updateAdapter.d(updateStatement);
                    }
                    database.o();
                }
                finally {
                    database.j();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
