// Stand-in for androidx.compose.foundation.layout.Arrangement.
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = q.k_2.c;
    public static final HorizontalArrangement start = q.k_2.a;
    public static final VerticalArrangement columnArrangement = q.k_2.c;
    public static final HorizontalArrangement rowArrangement = q.k_2.f;

    private Arrangements() {
    }
}
