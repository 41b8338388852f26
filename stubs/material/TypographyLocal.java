// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography.
package material;

public final class TypographyLocal {
    public static final runtime.LocalKey local = E.w1_2.a;

    private TypographyLocal() {
    }
}
