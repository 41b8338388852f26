// Stand-in for the ComposeUiNode constructor type (R8-renamed).
package r0;

public interface i_2 extends node.NodeFactory {
}
