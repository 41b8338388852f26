// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the layout-node factory and setters.
package r0;

public final class j_2 {
    public static final i_2 b = ui.Widgets::vertical;
    public static final h_2 f = (node, policy) -> ((node.NodeSetter) policy).set(node, null);
    public static final h_2 e = (node, locals) -> {
    };
    public static final h_2 g = (node, keyHash) -> {
    };
    public static final h_2 d = (node, modifier) -> ((ui.ModifierChain) modifier).applyTo(node);

    private j_2() {
    }
}
