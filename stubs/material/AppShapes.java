// Stand-in for androidx.compose.material3.Shapes.
package material;

import shape.CornerShape;

public final class AppShapes extends ShapeSet {
    public final CornerShape smallShape = (CornerShape) b;
    public final CornerShape mediumShape = (CornerShape) c;
    public final CornerShape largeShape = new CornerShape(16);
}
