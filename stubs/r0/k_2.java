// Stand-in for the androidx.compose.ui.node.ComposeUiNode companion holder (R8-renamed).
package r0;

public final class k_2 {
    public static final Object b = new k_2();

    private k_2() {
    }
}
