// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (R8-renamed).
package G0;

public final class H_2 {
    public static final I_2 d = new I_2() {
    };

    private H_2() {
    }
}
