/*
 * Reads contact rows through DBUtil.query and maps each row to a ContactEntity, with queryType
 * choosing both the shape of the result and when the statement's c() is called. Type 0 returns
 * every row as a list and type 1 returns the first row or null, and both call c() after closing
 * the cursor. Any other type returns every row as a list and leaves the statement for reuse;
 * finalize() calls c() only when queryType is 2. All three paths read the same ten columns and
 * turn the five flag columns into booleans.
 */
package app.data.dao;

import android.database.Cursor;

import com.ralnevel.app.data.local.AppDatabase_Impl;
import com.ralnevel.app.data.local.entity.ContactEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import s1.c_2;

import t.DBUtil;

import x1.u_2;

public final class ContactQuery implements Callable {
    /**
     * Decides both the path taken in call() and whether c() is called in call() or in finalize().
     */
    public final int queryType;
    public final ContactDao holder;
    public final u_2 statement;

    public ContactQuery(ContactDao contactDao, u_2 statement, int queryType) {
        this.queryType = queryType;
        this.holder = contactDao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.queryType) {
            case 0: {
                // The holder's database field is already an AppDatabase_Impl, so no cast is needed
                // here, unlike in the alert tasks.
                AppDatabase_Impl appDatabase_Impl = this.holder.database;
                u_2 query = this.statement;
                Cursor cursor = DBUtil.query(appDatabase_Impl, query);
                ArrayList<ContactEntity> contacts;
                try {
                    int idIndex = c_2.d(cursor, "id");
                    int nameIndex = c_2.d(cursor, "name");
                    int phoneIndex = c_2.d(cursor, "phone_number");
                    int emailIndex = c_2.d(cursor, "email");
                    int smsIndex = c_2.d(cursor, "notify_by_sms");
                    int callIndex = c_2.d(cursor, "notify_by_call");
                    int whatsappIndex = c_2.d(cursor, "notify_by_whatsapp");
                    int telegramIndex = c_2.d(cursor, "notify_by_telegram");
                    int emergencyIndex = c_2.d(cursor, "is_emergency");
                    int sortOrderIndex = c_2.d(cursor, "sort_order");
                    // Presized to the row count; no rows means an empty list is returned, not
                    // null.
                    contacts = new ArrayList<ContactEntity>(cursor.getCount());
                    // moveToNext() starts from before the first row, so the loop visits each row
                    // once and stops when it returns false.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String phoneNumber = cursor.getString(phoneIndex);
                        String email = cursor.getString(emailIndex);
                        // Flags are stored as integers: 0 gives false and any other value gives
                        // true, so both 1 and 2 read as true.
                        boolean notifyBySms = cursor.getInt(smsIndex) != 0;
                        boolean notifyByCall = cursor.getInt(callIndex) != 0;
                        boolean notifyByWhatsapp = cursor.getInt(whatsappIndex) != 0;
                        boolean notifyByTelegram = cursor.getInt(telegramIndex) != 0;
                        boolean isEmergency = cursor.getInt(emergencyIndex) != 0;
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        // Contacts keep the cursor's order; sort_order is only copied into the
                        // entity and is not used for ordering here.
                        contacts.add(new ContactEntity(id, name, phoneNumber, email, notifyBySms, notifyByCall, notifyByWhatsapp, notifyByTelegram, isEmergency, sortOrder));
                    }
                }
                finally {
                    cursor.close();
                    // c() runs after close() on every exit, including exceptions, since finalize()
                    // does not call it for type 0.
                    query.c();
                }
                return contacts;
            }
            case 1: {
                AppDatabase_Impl appDatabase_Impl = this.holder.database;
                u_2 query = this.statement;
                Cursor cursor = DBUtil.query(appDatabase_Impl, query);
                ContactEntity contactEntity;
                try {
                    int idIndex = c_2.d(cursor, "id");
                    int nameIndex = c_2.d(cursor, "name");
                    int phoneIndex = c_2.d(cursor, "phone_number");
                    int emailIndex = c_2.d(cursor, "email");
                    int smsIndex = c_2.d(cursor, "notify_by_sms");
                    int callIndex = c_2.d(cursor, "notify_by_call");
                    int whatsappIndex = c_2.d(cursor, "notify_by_whatsapp");
                    int telegramIndex = c_2.d(cursor, "notify_by_telegram");
                    int emergencyIndex = c_2.d(cursor, "is_emergency");
                    int sortOrderIndex = c_2.d(cursor, "sort_order");
                    // Only the first row is mapped; an empty result sets contactEntity to null.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String phoneNumber = cursor.getString(phoneIndex);
                        String email = cursor.getString(emailIndex);
                        boolean notifyBySms = cursor.getInt(smsIndex) != 0;
                        boolean notifyByCall = cursor.getInt(callIndex) != 0;
                        boolean notifyByWhatsapp = cursor.getInt(whatsappIndex) != 0;
                        boolean notifyByTelegram = cursor.getInt(telegramIndex) != 0;
                        boolean isEmergency = cursor.getInt(emergencyIndex) != 0;
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        contactEntity = new ContactEntity(id, name, phoneNumber, email, notifyBySms, notifyByCall, notifyByWhatsapp, notifyByTelegram, isEmergency, sortOrder);
                    } else {
                        contactEntity = null;
                    }
                }
                finally {
                    cursor.close();
                    // As in type 0, c() is called here because finalize() does nothing with the
                    // statement for type 1.
                    query.c();
                }
                return contactEntity;
            }
        }
        // Reached for every queryType other than 0 and 1; c() is not called in this path, so
        // repeated calls rerun the same statement.
        Cursor cursor = DBUtil.query(this.holder.database, this.statement);
        ArrayList<ContactEntity> contacts;
        try {
            int idIndex = c_2.d(cursor, "id");
            int nameIndex = c_2.d(cursor, "name");
            int phoneIndex = c_2.d(cursor, "phone_number");
            int emailIndex = c_2.d(cursor, "email");
            int smsIndex = c_2.d(cursor, "notify_by_sms");
            int callIndex = c_2.d(cursor, "notify_by_call");
            int whatsappIndex = c_2.d(cursor, "notify_by_whatsapp");
            int telegramIndex = c_2.d(cursor, "notify_by_telegram");
            int emergencyIndex = c_2.d(cursor, "is_emergency");
            int sortOrderIndex = c_2.d(cursor, "sort_order");
            contacts = new ArrayList<ContactEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String name = cursor.getString(nameIndex);
                String phoneNumber = cursor.getString(phoneIndex);
                String email = cursor.getString(emailIndex);
                boolean notifyBySms = cursor.getInt(smsIndex) != 0;
                boolean notifyByCall = cursor.getInt(callIndex) != 0;
                boolean notifyByWhatsapp = cursor.getInt(whatsappIndex) != 0;
                boolean notifyByTelegram = cursor.getInt(telegramIndex) != 0;
                boolean isEmergency = cursor.getInt(emergencyIndex) != 0;
                int sortOrder = cursor.getInt(sortOrderIndex);
                contacts.add(new ContactEntity(id, name, phoneNumber, email, notifyBySms, notifyByCall, notifyByWhatsapp, notifyByTelegram, isEmergency, sortOrder));
            }
        }
        finally {
            // Only the cursor is closed; for queryType 2 the statement's c() waits for finalize().
            cursor.close();
        }
        return contacts;
    }

    @Override
    public void finalize() throws Throwable {
        // Observed queries keep their statement until this task is collected.
        switch (this.queryType) {
            default: {
                super.finalize();
                break;
            }
            case 2: {
                this.statement.c();
                break;
            }
        }
    }
}
