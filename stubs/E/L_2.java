// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (R8-renamed).
package E;

public final class L_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(new material.AppColors());

    private L_2() {
    }
}
