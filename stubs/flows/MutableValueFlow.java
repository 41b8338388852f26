// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package flows;

public class MutableValueFlow extends v3.Y_2 {
    public MutableValueFlow(Object initial) {
        super(initial);
    }
}
