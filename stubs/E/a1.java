// Stand-in for androidx.compose.material3.Shapes (R8-renamed).
package E;

public class a1 {
    public final v.d_2 b = new shape.CornerShape(8);
    public final v.d_2 c = new shape.CornerShape(12);
}
