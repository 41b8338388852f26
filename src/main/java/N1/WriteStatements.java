package N1;

import x1.RoomDatabase;
import x1.SharedSQLiteStatement;

/**
 * Write statements of the DAOs: 20 cancels an alert (status, ended_at, id), 22 deletes a contact
 * by id; the role 21 statement is never run.
 */
public final class WriteStatements extends SharedSQLiteStatement {
    private final int role;

    public WriteStatements(RoomDatabase database, int role) {
        super(database);
        this.role = role;
    }

    @Override
    protected String createQuery() {
        return role == 20 ? "UPDATE alerts SET status = ?, ended_at = ? WHERE id = ?" : "DELETE FROM contacts WHERE id = ?";
    }
}
