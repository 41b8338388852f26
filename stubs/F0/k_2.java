// Stand-in for androidx.compose.ui.text.font.FontWeight and its companion constants (R8-renamed).
package F0;

public class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
