// Stand-in for the ComposeUiNode setter type (R8-renamed).
package r0;

public interface h_2 extends node.NodeSetter {
}
