// Stand-in for kotlinx.coroutines.flow ReadonlyStateFlow.
package flows;

import kotlinx.coroutines.flow.StateFlow;

public class StateFlowView extends v3.I_2 implements StateFlowSource {
    public StateFlowView(StateFlow<?> source) {
        super(source);
    }
}
