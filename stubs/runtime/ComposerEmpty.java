// Stand-in for the androidx.compose.runtime.Composer.Empty holder.
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposerEmpty() {
    }
}
