// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8-renamed).
package G0;

public final class t_2 implements I_2 {
}
