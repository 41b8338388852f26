package N1;

import C1.SupportSQLiteStatement;

import com.ralnevel.app.data.local.entity.AlertEntity;
import com.ralnevel.app.data.local.entity.ContactEntity;
import com.ralnevel.app.data.local.entity.MedicalEntity;

import x1.RoomDatabase;
import x1.SharedSQLiteStatement;

/**
 * Insert adapters of the app's tables, told apart by role: 7 alerts, 8 contacts, 9 medical
 * profile. All replace a row with the same id.
 */
public final class InsertAdapters extends SharedSQLiteStatement {
    private final int role;

    public InsertAdapters(RoomDatabase database, int role) {
        super(database);
        this.role = role;
    }

    @Override
    protected String createQuery() {
        switch (role) {
            case 7:
                return "INSERT OR REPLACE INTO alerts (id, started_at, ended_at, status, trigger_type, location_start_lat, location_start_lng, location_history_json, evidence_refs_json, sms_sent, calls_made, contacts_notified_json) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            case 8:
                return "INSERT OR REPLACE INTO contacts (id, name, phone_number, email, notify_by_sms, notify_by_call, notify_by_whatsapp, notify_by_telegram, is_emergency, sort_order) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            default:
                return "INSERT OR REPLACE INTO medical_profile (id, blood_type, allergies, medications, conditions, emergency_notes, updated_at) VALUES (?, ?, ?, ?, ?, ?, ?)";
        }
    }

    public void f(Object entity) {
        SupportSQLiteStatement statement = a();
        try {
            switch (role) {
                case 7:
                    bindAlert(statement, (AlertEntity) entity);
                    break;
                case 8:
                    bindContact(statement, (ContactEntity) entity);
                    break;
                default:
                    bindMedical(statement, (MedicalEntity) entity);
                    break;
            }
            statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    /** Binds the 12 alert columns at positions 1 to 12, in the order of the insert. */
    static void bindAlert(SupportSQLiteStatement statement, AlertEntity alert) {
        statement.l(alert.getId(), 1);
        statement.v(alert.getStartedAt(), 2);
        statement.v(alert.getEndedAt(), 3);
        statement.l(alert.getStatus(), 4);
        statement.l(alert.getTriggerType(), 5);
        statement.bindDouble(alert.getLocationStartLat(), 6);
        statement.bindDouble(alert.getLocationStartLng(), 7);
        statement.l(alert.getLocationHistoryJson(), 8);
        statement.l(alert.getEvidenceRefsJson(), 9);
        statement.v((long) alert.getSmsSent(), 10);
        statement.v((long) alert.getCallsMade(), 11);
        statement.l(alert.getContactsNotifiedJson(), 12);
    }

    private static void bindContact(SupportSQLiteStatement statement, ContactEntity contact) {
        statement.l(contact.getId(), 1);
        statement.l(contact.getName(), 2);
        statement.l(contact.getPhoneNumber(), 3);
        statement.l(contact.getEmail(), 4);
        statement.v(contact.getNotifyBySms() ? 1L : 0L, 5);
        statement.v(contact.getNotifyByCall() ? 1L : 0L, 6);
        statement.v(contact.getNotifyByWhatsApp() ? 1L : 0L, 7);
        statement.v(contact.getNotifyByTelegram() ? 1L : 0L, 8);
        statement.v(contact.isEmergencyContact() ? 1L : 0L, 9);
        statement.v((long) contact.getSortOrder(), 10);
    }

    private static void bindMedical(SupportSQLiteStatement statement, MedicalEntity profile) {
        statement.l(profile.getId(), 1);
        statement.l(profile.getBloodType(), 2);
        statement.l(profile.getAllergies(), 3);
        statement.l(profile.getMedications(), 4);
        statement.l(profile.getConditions(), 5);
        statement.l(profile.getEmergencyNotes(), 6);
        statement.v(profile.getUpdatedAt(), 7);
    }
}
