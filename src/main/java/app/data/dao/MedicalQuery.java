/*
 * Reads a medical profile row through DBUtil.query and returns it as a MedicalEntity, or null when
 * the result is empty. For queryType 0 the statement is kept for reuse and its c() is called in
 * finalize(). Any other type calls c() right after the cursor is closed. Both paths read the same
 * seven columns, none with an isNull check.
 */
package app.data.dao;

import android.database.Cursor;

import com.ralnevel.app.data.local.AppDatabase_Impl;
import com.ralnevel.app.data.local.entity.MedicalEntity;

import java.util.concurrent.Callable;

import s1.c_2;

import t.DBUtil;

import x1.u_2;

public final class MedicalQuery implements Callable {
    /**
     * Only 0 is singled out, so 1 and any other value take the path that calls c() after one run.
     */
    public final int queryType;
    public final MedicalProfileDao holder;
    public final u_2 statement;

    public MedicalQuery(MedicalProfileDao medicalProfileDao, u_2 statement, int queryType) {
        this.queryType = queryType;
        this.holder = medicalProfileDao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.queryType) {
            case 0: {
                Cursor cursor = DBUtil.query(this.holder.database, this.statement);
                MedicalEntity medicalEntity;
                try {
                    int idIndex = c_2.d(cursor, "id");
                    int bloodTypeIndex = c_2.d(cursor, "blood_type");
                    int allergiesIndex = c_2.d(cursor, "allergies");
                    int medicationsIndex = c_2.d(cursor, "medications");
                    int conditionsIndex = c_2.d(cursor, "conditions");
                    int notesIndex = c_2.d(cursor, "emergency_notes");
                    int updatedAtIndex = c_2.d(cursor, "updated_at");
                    // Only the first row is mapped and an empty result gives null. Columns go to
                    // the constructor in this order: id, blood_type, allergies, medications,
                    // conditions, emergency_notes, updated_at.
                    medicalEntity = cursor.moveToFirst() ? new MedicalEntity(cursor.getString(idIndex), cursor.getString(bloodTypeIndex), cursor.getString(allergiesIndex), cursor.getString(medicationsIndex), cursor.getString(conditionsIndex), cursor.getString(notesIndex), cursor.getLong(updatedAtIndex)) : null;
                }
                finally {
                    // Only the cursor is closed in this path, so the task can rerun the same
                    // statement on each call.
                    cursor.close();
                }
                return medicalEntity;
            }
        }
        // Reached for every queryType except 0; the mapping matches case 0 field for field.
        AppDatabase_Impl appDatabase_Impl = this.holder.database;
        u_2 query = this.statement;
        Cursor cursor = DBUtil.query(appDatabase_Impl, query);
        MedicalEntity medicalEntity;
        try {
            int idIndex = c_2.d(cursor, "id");
            int bloodTypeIndex = c_2.d(cursor, "blood_type");
            int allergiesIndex = c_2.d(cursor, "allergies");
            int medicationsIndex = c_2.d(cursor, "medications");
            int conditionsIndex = c_2.d(cursor, "conditions");
            int notesIndex = c_2.d(cursor, "emergency_notes");
            int updatedAtIndex = c_2.d(cursor, "updated_at");
            if (cursor.moveToFirst()) {
                String id = cursor.getString(idIndex);
                String bloodType = cursor.getString(bloodTypeIndex);
                String allergies = cursor.getString(allergiesIndex);
                String medications = cursor.getString(medicationsIndex);
                String conditions = cursor.getString(conditionsIndex);
                String emergencyNotes = cursor.getString(notesIndex);
                long updatedAt = cursor.getLong(updatedAtIndex);
                medicalEntity = new MedicalEntity(id, bloodType, allergies, medications, conditions, emergencyNotes, updatedAt);
            } else {
                medicalEntity = null;
            }
        }
        finally {
            cursor.close();
            // c() runs after close() on every exit, because finalize() only calls super.finalize()
            // for these types.
            query.c();
        }
        return medicalEntity;
    }

    @Override
    public void finalize() throws Throwable {
        // Observed queries keep their statement until this task is collected.
        switch (this.queryType) {
            // Type 0 calls c() and skips super.finalize(); other types already called c() in
            // call().
            default: {
                super.finalize();
                break;
            }
            case 0: {
                this.statement.c();
                break;
            }
        }
    }
}
