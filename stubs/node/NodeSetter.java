// Stand-in for the ComposeUiNode setter lambdas (SetMeasurePolicy, SetModifier, ...): here they update the node's View.
package node;

import android.view.View;

public interface NodeSetter {
    void set(View node, Object value);
}
