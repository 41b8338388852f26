// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Composer names).
package node;

public final class ComposeNodeKeys {
    public static final NodeFactory factory = r0.j_2.b;
    public static final NodeSetter setMeasurePolicy = r0.j_2.f;
    public static final NodeSetter setLocals = r0.j_2.e;
    public static final NodeSetter setKeyHash = r0.j_2.g;
    public static final NodeSetter setModifier = r0.j_2.d;

    private ComposeNodeKeys() {
    }
}
