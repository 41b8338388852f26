// Stand-in for R8-merged Compose runtime helpers: Updater.set, mutableStateOf, collectAsState, LaunchedEffect, updateChangedFlags.
package H;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Composer;

public class d_2 {
    protected d_2() {
    }

    private static final class Collected implements Composer.Forgettable {
        final Object source;
        final d0_2 state;
        final Job job;

        Collected(Object source, d0_2 state, Job job) {
            this.source = source;
            this.state = state;
            this.job = job;
        }

        @Override
        public void forget() {
            JobKt.cancel(job, null);
        }
    }

    public static void Q(Composer composer, node.NodeSetter setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static d0_2 J(Object value, X_2 policy) {
        return new d0_2(value, policy);
    }

    public static d0_2 u(StateFlow flow, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Collected && ((Collected) slot).source == flow) {
            return ((Collected) slot).state;
        }
        d0_2 state = new d0_2(flow.getValue(), X_2.i);
        Function2 write = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Job job = FlowKt.launchIn(FlowKt.onEach(flow, write), composer.rootScope());
        composer.updateRememberedValue(new Collected(flow, state, job));
        return state;
    }

    public static void e(Composer composer, Object block, Object key) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Collected && Objects.equals(((Collected) slot).source, key)) {
            return;
        }
        Job job = BuildersKt.launch(composer.rootScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        composer.updateRememberedValue(new Collected(key, null, job));
    }

    public static int T(int flags) {
        return flags;
    }
}
