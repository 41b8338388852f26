// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme.
package material;

public final class ColorSchemeLocal {
    public static final runtime.LocalKey local = E.L_2.a;

    private ColorSchemeLocal() {
    }
}
