package N1;

import x1.t_2;
import x1.w_2;

/**
 * Write statements of the DAOs: 20 cancels an alert (status, ended_at, id), 21 clears the alerts,
 * 22 deletes a contact by id.
 */
public final class h_2 extends w_2 {
    public final int role;

    public h_2(t_2 database, int role) {
        super(database);
        this.role = role;
    }

    @Override
    protected String createQuery() {
        switch (role) {
            case 20:
                return "UPDATE alerts SET status = ?, ended_at = ? WHERE id = ?";
            case 21:
                return "DELETE FROM alerts";
            default:
                return "DELETE FROM contacts WHERE id = ?";
        }
    }
}
