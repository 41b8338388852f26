// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
