// Stand-in for androidx.activity ContextAwareHelper.
package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public final Set<OnContextAvailableListener> a = new CopyOnWriteArraySet<>();
    public b.ComponentActivity b;

    public void dispatchOnContextAvailable(b.ComponentActivity context) {
        b = context;
        for (OnContextAvailableListener listener : a) {
            listener.a(context);
        }
    }
}
