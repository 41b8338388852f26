// Stand-in for kotlinx.coroutines CoroutineScope() and launch (R8-merged CoroutineScopeKt + BuildersKt).
package s3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    public static v_2 a(CoroutineContext ctx) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ctx);
        return scope::getCoroutineContext;
    }

    public static Job v(CoroutineScope scope, CoroutineContext ctx, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            ctx = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, ctx, start, block);
    }
}
