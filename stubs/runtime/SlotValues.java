// Stand-in for androidx.compose.runtime.Composer.Companion.
package runtime;

public final class SlotValues {
    public static final EmptyValue empty = EmptyValue.INSTANCE;

    private SlotValues() {
    }
}
