// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8-renamed).
package M0;

public enum k_2 {
    Ltr
}
