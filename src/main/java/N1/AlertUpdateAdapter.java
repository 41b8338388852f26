package N1;

import C1.SupportSQLiteStatement;

import com.ralnevel.app.data.local.entity.AlertEntity;

import x1.RoomDatabase;
import x1.SharedSQLiteStatement;

/**
 * Update adapter of the alerts table (role 2); the role 1 delete adapter is never run.
 */
public final class AlertUpdateAdapter extends SharedSQLiteStatement {
    public AlertUpdateAdapter(RoomDatabase database, int role) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT alerts SET id = ?, started_at = ?, ended_at = ?, status = ?, trigger_type = ?, location_start_lat = ?, location_start_lng = ?, location_history_json = ?, evidence_refs_json = ?, sms_sent = ?, calls_made = ?, contacts_notified_json = ? WHERE id = ?";
    }

    public void e(SupportSQLiteStatement statement, Object entity) {
        AlertEntity alert = (AlertEntity) entity;
        InsertAdapters.bindAlert(statement, alert);
        statement.l(alert.getId(), 13);
    }
}
