// Stand-in for kotlinx.coroutines DefaultIoScheduler, i.e. Dispatchers.IO (R8-renamed).
package z3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
