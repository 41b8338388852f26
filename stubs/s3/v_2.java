// Stand-in for kotlinx.coroutines.CoroutineScope (R8-renamed).
package s3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public interface v_2 extends CoroutineScope {
    default ContextView q() {
        return new ContextView(getCoroutineContext());
    }

    // The scope's coroutine context as the obfuscated callers read it.
    final class ContextView {
        public final CoroutineContext context;

        public ContextView(CoroutineContext context) {
            this.context = context;
        }

        public Object o(Object key) {
            Object element = context.get((CoroutineContext.Key) key);
            if (key == s_2.e) {
                return element == null ? null : new Y_2((Job) element);
            }
            return element;
        }
    }
}
