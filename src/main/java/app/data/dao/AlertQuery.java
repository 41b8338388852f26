/*
 * Reads alert rows through DBUtil.query and maps each row to an AlertEntity, with queryType
 * choosing the shape of the result. Type 0 returns the first row or null, and type 1 returns every
 * row as a list. Any other value returns the first row or null and then calls the statement's c().
 * For types 0 and 1, call() leaves the statement alone so the same task can run the query again,
 * and finalize() calls c() instead. All three paths read the same twelve columns the same way and
 * close the cursor in a finally block.
 */
package app.data.dao;

import android.database.Cursor;

import com.ralnevel.app.data.local.AppDatabase_Impl;
import com.ralnevel.app.data.local.entity.AlertEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import s1.c_2;

import t.DBUtil;

import x1.u_2;

public final class AlertQuery implements Callable {
    /**
     * Fixed at construction; it picks the read path in call() and decides whether c() is called in
     * call() or in finalize().
     */
    public final int queryType;
    public final DaoHolder holder;
    /**
     * The query run on each call; it is never replaced, so every run of this task repeats the same
     * query.
     */
    public final u_2 statement;

    public AlertQuery(DaoHolder daoHolder, u_2 statement, int queryType) {
        this.queryType = queryType;
        this.holder = daoHolder;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.queryType) {
            case 0: {
                // holder.database is cast to AppDatabase_Impl, so a holder built from a
                // CoroutineScope or a ComponentSupplier fails here with ClassCastException.
                Cursor cursor = DBUtil.query((AppDatabase_Impl) holder.database, statement);
                AlertEntity alertEntity = null;
                try {
                    // Positions are looked up once, before any row is read, and reused for every
                    // field below.
                    int idIndex = c_2.d(cursor, "id");
                    int startedAtIndex = c_2.d(cursor, "started_at");
                    int endedAtIndex = c_2.d(cursor, "ended_at");
                    int statusIndex = c_2.d(cursor, "status");
                    int triggerTypeIndex = c_2.d(cursor, "trigger_type");
                    int startLatIndex = c_2.d(cursor, "location_start_lat");
                    int startLngIndex = c_2.d(cursor, "location_start_lng");
                    int locationHistoryIndex = c_2.d(cursor, "location_history_json");
                    int evidenceRefsIndex = c_2.d(cursor, "evidence_refs_json");
                    int smsSentIndex = c_2.d(cursor, "sms_sent");
                    int callsMadeIndex = c_2.d(cursor, "calls_made");
                    int contactsNotifiedIndex = c_2.d(cursor, "contacts_notified_json");
                    // An empty result skips this block and leaves alertEntity null, which is then
                    // returned.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        long startedAt = cursor.getLong(startedAtIndex);
                        // Nullable columns go through isNull first, so an SQL NULL stays a Java
                        // null in the entity instead of being read as a primitive value.
                        Long endedAt = cursor.isNull(endedAtIndex) ? null : Long.valueOf(cursor.getLong(endedAtIndex));
                        String status = cursor.getString(statusIndex);
                        String triggerType = cursor.getString(triggerTypeIndex);
                        Double startLat = cursor.isNull(startLatIndex) ? null : Double.valueOf(cursor.getDouble(startLatIndex));
                        Double startLng = cursor.isNull(startLngIndex) ? null : Double.valueOf(cursor.getDouble(startLngIndex));
                        String locationHistoryJson = cursor.isNull(locationHistoryIndex) ? null : cursor.getString(locationHistoryIndex);
                        String evidenceRefsJson = cursor.isNull(evidenceRefsIndex) ? null : cursor.getString(evidenceRefsIndex);
                        // sms_sent and calls_made are read as plain ints with no isNull check, as
                        // are id, started_at, status and trigger_type.
                        int smsSent = cursor.getInt(smsSentIndex);
                        int callsMade = cursor.getInt(callsMadeIndex);
                        String contactsNotifiedJson = cursor.isNull(contactsNotifiedIndex) ? null : cursor.getString(contactsNotifiedIndex);
                        alertEntity = new AlertEntity(id, startedAt, endedAt, status, triggerType, startLat, startLng, locationHistoryJson, evidenceRefsJson, smsSent, callsMade, contactsNotifiedJson);
                    }
                }
                finally {
                    // Only the cursor is closed here; the statement stays usable for the next
                    // call, and its c() is called in finalize().
                    cursor.close();
                }
                return alertEntity;
            }
            case 1: {
                Cursor cursor = DBUtil.query((AppDatabase_Impl) holder.database, statement);
                ArrayList<AlertEntity> alerts;
                try {
                    int idIndex = c_2.d(cursor, "id");
                    int startedAtIndex = c_2.d(cursor, "started_at");
                    int endedAtIndex = c_2.d(cursor, "ended_at");
                    int statusIndex = c_2.d(cursor, "status");
                    int triggerTypeIndex = c_2.d(cursor, "trigger_type");
                    int startLatIndex = c_2.d(cursor, "location_start_lat");
                    int startLngIndex = c_2.d(cursor, "location_start_lng");
                    int locationHistoryIndex = c_2.d(cursor, "location_history_json");
                    int evidenceRefsIndex = c_2.d(cursor, "evidence_refs_json");
                    int smsSentIndex = c_2.d(cursor, "sms_sent");
                    int callsMadeIndex = c_2.d(cursor, "calls_made");
                    int contactsNotifiedIndex = c_2.d(cursor, "contacts_notified_json");
                    // Presized to the row count; with no rows the loop never runs and an empty
                    // list, not null, is returned.
                    alerts = new ArrayList<AlertEntity>(cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext() lands on
                    // row one and each later call advances once until it returns false.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        long startedAt = cursor.getLong(startedAtIndex);
                        Long endedAt = cursor.isNull(endedAtIndex) ? null : Long.valueOf(cursor.getLong(endedAtIndex));
                        String status = cursor.getString(statusIndex);
                        String triggerType = cursor.getString(triggerTypeIndex);
                        Double startLat = cursor.isNull(startLatIndex) ? null : Double.valueOf(cursor.getDouble(startLatIndex));
                        Double startLng = cursor.isNull(startLngIndex) ? null : Double.valueOf(cursor.getDouble(startLngIndex));
                        String locationHistoryJson = cursor.isNull(locationHistoryIndex) ? null : cursor.getString(locationHistoryIndex);
                        String evidenceRefsJson = cursor.isNull(evidenceRefsIndex) ? null : cursor.getString(evidenceRefsIndex);
                        int smsSent = cursor.getInt(smsSentIndex);
                        int callsMade = cursor.getInt(callsMadeIndex);
                        String contactsNotifiedJson = cursor.isNull(contactsNotifiedIndex) ? null : cursor.getString(contactsNotifiedIndex);
                        // Rows are added in cursor order, so the list keeps whatever order the
                        // query produced.
                        alerts.add(new AlertEntity(id, startedAt, endedAt, status, triggerType, startLat, startLng, locationHistoryJson, evidenceRefsJson, smsSent, callsMade, contactsNotifiedJson));
                    }
                }
                finally {
                    cursor.close();
                }
                return alerts;
            }
        }
        // Reached for any queryType other than 0 and 1; like case 0, this path reads at most one
        // row.
        AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) holder.database;
        u_2 query = this.statement;
        Cursor cursor = DBUtil.query(appDatabase_Impl, query);
        AlertEntity alertEntity = null;
        try {
            int idIndex = c_2.d(cursor, "id");
            int startedAtIndex = c_2.d(cursor, "started_at");
            int endedAtIndex = c_2.d(cursor, "ended_at");
            int statusIndex = c_2.d(cursor, "status");
            int triggerTypeIndex = c_2.d(cursor, "trigger_type");
            int startLatIndex = c_2.d(cursor, "location_start_lat");
            int startLngIndex = c_2.d(cursor, "location_start_lng");
            int locationHistoryIndex = c_2.d(cursor, "location_history_json");
            int evidenceRefsIndex = c_2.d(cursor, "evidence_refs_json");
            int smsSentIndex = c_2.d(cursor, "sms_sent");
            int callsMadeIndex = c_2.d(cursor, "calls_made");
            int contactsNotifiedIndex = c_2.d(cursor, "contacts_notified_json");
            // Only the first row is mapped; any further rows are ignored.
            if (cursor.moveToFirst()) {
                String id = cursor.getString(idIndex);
                long startedAt = cursor.getLong(startedAtIndex);
                Long endedAt = cursor.isNull(endedAtIndex) ? null : Long.valueOf(cursor.getLong(endedAtIndex));
                String status = cursor.getString(statusIndex);
                String triggerType = cursor.getString(triggerTypeIndex);
                Double startLat = cursor.isNull(startLatIndex) ? null : Double.valueOf(cursor.getDouble(startLatIndex));
                Double startLng = cursor.isNull(startLngIndex) ? null : Double.valueOf(cursor.getDouble(startLngIndex));
                String locationHistoryJson = cursor.isNull(locationHistoryIndex) ? null : cursor.getString(locationHistoryIndex);
                String evidenceRefsJson = cursor.isNull(evidenceRefsIndex) ? null : cursor.getString(evidenceRefsIndex);
                int smsSent = cursor.getInt(smsSentIndex);
                int callsMade = cursor.getInt(callsMadeIndex);
                String contactsNotifiedJson = cursor.isNull(contactsNotifiedIndex) ? null : cursor.getString(contactsNotifiedIndex);
                alertEntity = new AlertEntity(id, startedAt, endedAt, status, triggerType, startLat, startLng, locationHistoryJson, evidenceRefsJson, smsSent, callsMade, contactsNotifiedJson);
            }
        }
        finally {
            cursor.close();
            // c() follows cursor.close() on every exit, including exceptions, because finalize()
            // does not call c() for these types.
            query.c();
        }
        return alertEntity;
    }

    @Override
    public void finalize() throws Throwable {
        // Observed queries keep their statement until this task is collected.
        switch (this.queryType) {
            default: {
                super.finalize();
                break;
            }
            case 0: {
                this.statement.c();
                break;
            }
            case 1: {
                this.statement.c();
                break;
            }
        }
    }
}
