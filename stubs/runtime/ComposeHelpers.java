// Stand-in for androidx.compose.runtime Updater.set and collectAsState.
package runtime;

import kotlinx.coroutines.flow.StateFlow;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        H.d_2.Q(composer, setter, value);
    }

    public static MutableValue collectAsState(StateFlow flow, Composer composer) {
        return H.d_2.u(flow, composer);
    }
}
