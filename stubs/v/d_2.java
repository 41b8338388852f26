// Stand-in for androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape (R8-renamed).
package v;

public class d_2 {
    public final float cornerDp;

    public d_2(float cornerDp) {
        this.cornerDp = cornerDp;
    }
}
