// Stand-in for androidx.compose.runtime.Composer.Empty, the "nothing remembered yet" sentinel.
package runtime;

public final class EmptyValue extends H.X_2 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
