// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (R8-renamed): kind and spacing.
package q;

public class d_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public static final int START = 0, SPACE_EVENLY = 1;

    public final int kind;
    public final float spacingDp;

    public d_2(int kind, float spacingDp) {
        this.kind = kind;
        this.spacingDp = spacingDp;
    }
}
