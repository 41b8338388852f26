// Stand-in for kotlin.coroutines.Continuation (R8-renamed).
package Y2;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
