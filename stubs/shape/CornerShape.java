// Stand-in for androidx.compose.foundation.shape.CornerBasedShape.
package shape;

public final class CornerShape extends shapes.RoundedShape {
    public CornerShape(float cornerDp) {
        super(cornerDp);
    }
}
