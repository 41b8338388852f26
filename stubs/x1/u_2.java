// Stand-in for Room RoomSQLiteQuery (R8-renamed): SQL text plus its bound TEXT arguments.
package x1;

public class u_2 {
    public final String sql;
    private final String[] args;

    public u_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public void l(String value, int index) {
        args[index - 1] = value;
    }

    public String[] args() {
        return args;
    }

    public void c() {
    }
}
