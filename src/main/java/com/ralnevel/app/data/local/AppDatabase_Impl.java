package com.ralnevel.app.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.data.dao.ContactDao;
import app.data.dao.MedicalProfileDao;

import dao.AlertDao;

import x1.RoomDatabase;

/**
 * The app's SQLite database with the alerts, contacts and medical_profile tables. Each DAO is
 * created once, on first use.
 */
public final class AppDatabase_Impl extends RoomDatabase {
    private AlertDao alertDao;
    private ContactDao contactDao;
    private MedicalProfileDao medicalProfileDao;

    public AppDatabase_Impl(Context context) {
        super(new OpenHelper(context));
    }

    public synchronized AlertDao alertDao() {
        if (alertDao == null) {
            alertDao = new AlertDao(this);
        }
        return alertDao;
    }

    public synchronized ContactDao contactDao() {
        if (contactDao == null) {
            contactDao = new ContactDao(this);
        }
        return contactDao;
    }

    public synchronized MedicalProfileDao medicalProfileDao() {
        if (medicalProfileDao == null) {
            medicalProfileDao = new MedicalProfileDao(this);
        }
        return medicalProfileDao;
    }

    private static final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context) {
            super(context, "panic_button.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS alerts (id TEXT NOT NULL PRIMARY KEY, started_at INTEGER NOT NULL, ended_at INTEGER, status TEXT NOT NULL, trigger_type TEXT NOT NULL, location_start_lat REAL, location_start_lng REAL, location_history_json TEXT, evidence_refs_json TEXT, sms_sent INTEGER NOT NULL, calls_made INTEGER NOT NULL, contacts_notified_json TEXT)");
            db.execSQL("CREATE TABLE IF NOT EXISTS contacts (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, phone_number TEXT NOT NULL, email TEXT NOT NULL, notify_by_sms INTEGER NOT NULL, notify_by_call INTEGER NOT NULL, notify_by_whatsapp INTEGER NOT NULL, notify_by_telegram INTEGER NOT NULL, is_emergency INTEGER NOT NULL, sort_order INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS medical_profile (id TEXT NOT NULL PRIMARY KEY, blood_type TEXT NOT NULL, allergies TEXT NOT NULL, medications TEXT NOT NULL, conditions TEXT NOT NULL, emergency_notes TEXT NOT NULL, updated_at INTEGER NOT NULL)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
