// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: here it makes the node's View.
package node;

import android.content.Context;
import android.view.View;

public interface NodeFactory {
    View create(Context context);
}
