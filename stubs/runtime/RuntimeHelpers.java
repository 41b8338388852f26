// Stand-in for androidx.compose.runtime Updater.set and collectAsState (UiComposer names).
package runtime;

public final class RuntimeHelpers extends ComposeHelpers {
    private RuntimeHelpers() {
    }
}
