// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (R8-renamed).
package q;

public class h_2 extends d_2 {
    public h_2(float space) {
        super(START, space);
    }
}
