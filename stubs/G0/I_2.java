// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8-renamed).
package G0;

public interface I_2 {
}
