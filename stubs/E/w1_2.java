// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (R8-renamed).
package E;

public final class w1_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(new material.AppTypography());

    private w1_2() {
    }
}
