// Stand-in for the kotlinx.coroutines.Job key holder (R8-renamed).
package s3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class s_2 {
    public static final CoroutineContext.Key<?> e = Job.Key;

    private s_2() {
    }
}
