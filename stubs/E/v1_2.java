// Stand-in for androidx.compose.material3.Typography (R8-renamed).
package E;

import textstyle.TextStyle;

public class v1_2 {
    public final A0.K_2 l = new TextStyle(12, F0.k_2.f);
    public final A0.K_2 o = new TextStyle(11, new F0.k_2(500));
}
