// Stand-in for kotlinx.coroutines.Job (R8-renamed).
package s3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class Y_2 {
    public final Job job;

    public Y_2(Job job) {
        this.job = job;
    }

    public DisposableHandle z(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
