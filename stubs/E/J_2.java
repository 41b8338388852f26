// Stand-in for androidx.compose.material3.ColorScheme (R8-renamed), light baseline.
package E;

public class J_2 {
    public final long r = a0.J_2.d(0xFFE7E0ECL);
    public final long s = a0.J_2.d(0xFF49454FL);
}
