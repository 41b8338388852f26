// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography.
package material;

public final class LocalAppTypography {
    public static final runtime.CompositionLocal local = E.w1_2.a;

    private LocalAppTypography() {
    }
}
