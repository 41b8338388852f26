// Stand-in for androidx.compose.material3.ColorScheme.
package material;

public final class AppColors extends ColorPalette {
    public final long mutedContainer = r;
    public final long mutedContent = s;
}
