// Stand-in for androidx.activity ContextAwareHelper (R8-renamed).
package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public b.n_2 b;

    public void dispatchOnContextAvailable(b.n_2 context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }
}
