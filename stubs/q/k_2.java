// Stand-in for androidx.compose.foundation.layout.Arrangement (R8-renamed).
package q;

public final class k_2 {
    public static final d_2 a = new d_2(d_2.START, 0);
    public static final d_2 c = new d_2(d_2.START, 0);
    public static final d_2 f = new d_2(d_2.SPACE_EVENLY, 0);

    private k_2() {
    }
}
