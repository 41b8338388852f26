// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme.
package material;

public final class LocalAppColors {
    public static final runtime.CompositionLocal local = E.L_2.a;

    private LocalAppColors() {
    }
}
