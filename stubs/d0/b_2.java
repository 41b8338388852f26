// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (R8-renamed; used as a type only).
package d0;

public class b_2 {
}
