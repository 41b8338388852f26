// Stand-in for androidx.compose.material3.ColorScheme.
package material;

public class ColorPalette extends E.J_2 {
    public final long background = a0.J_2.d(0xFFFEF7FFL);
    public final long onBackground = a0.J_2.d(0xFF1D1B20L);
    public final long accent = a0.J_2.d(0xFF6750A4L);
}
