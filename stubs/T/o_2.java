// Stand-in for androidx.compose.ui.Modifier (R8-renamed).
package T;

public interface o_2 {
}
