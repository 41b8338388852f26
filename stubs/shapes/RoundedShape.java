// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package shapes;

public class RoundedShape extends v.d_2 {
    public RoundedShape(float cornerDp) {
        super(cornerDp);
    }
}
