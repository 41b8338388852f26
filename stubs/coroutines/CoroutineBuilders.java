// Stand-in for kotlinx.coroutines BuildersKt.launch$default.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext ctx, CoroutineStart start, Function2 block, int mask) {
        return s3.x_2.v(scope, ctx, start, block, mask);
    }
}
