// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector).
package material;

public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(vector.IconImage imageVector, String contentDescription, T.o_2 modifier, long tint, runtime.Composer composer,
            int changed, int mask) {
        E.f0.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
