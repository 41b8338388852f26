// Stand-in for androidx.compose.material3.Shapes.
package material;

public class ShapeSet extends E.a1 {
    public final v.d_2 cardShape = c;
}
