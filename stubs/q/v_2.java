// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8-renamed).
package q;

public final class v_2 {
    public static final v_2 INSTANCE = new v_2();
}
