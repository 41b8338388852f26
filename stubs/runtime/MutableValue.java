// Stand-in for androidx.compose.runtime.MutableState.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
