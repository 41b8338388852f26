// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8-renamed; o = create with swapped arguments, q = invokeSuspend).
package a3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements Y2.d_2 {
    public i_2(int arity, Y2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public abstract Y2.d_2 o(Y2.d_2 completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(asD2(completion), value);
    }

    public Object invoke(Object p1, Object p2) {
        return ((i_2) o(asD2((Continuation<?>) p2), p1)).q(Unit.INSTANCE);
    }

    private static Y2.d_2 asD2(Continuation<?> completion) {
        if (completion == null || completion instanceof Y2.d_2) {
            return (Y2.d_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new Y2.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
