// Stand-in for androidx.compose.runtime.CompositionLocal (staticCompositionLocalOf; no providers here).
package runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
