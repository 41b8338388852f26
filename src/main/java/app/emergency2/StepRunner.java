package app.emergency2;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Runs a suspending step once (runOnce) or once per element, in order (runForEach). Both are
 * suspend functions written as state machines over RunOnceContinuation and RunForEachContinuation.
 */
public final class StepRunner {
	public final Function2<Object, Continuation<Object>, Object> step;

	public StepRunner(Function2<Object, Continuation<Object>, Object> step) {
		this.step = step;
	}

	public final Object runOnce(Object arg, Continuation<?> cont) {
		RunOnceContinuation continuation;
		if (cont instanceof RunOnceContinuation && (((RunOnceContinuation) cont).state & Integer.MIN_VALUE) != 0) {
			continuation = (RunOnceContinuation) cont;
			continuation.state -= Integer.MIN_VALUE;
		} else {
			continuation = new RunOnceContinuation(this, cont);
		}
		Object result = continuation.value;
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		switch (continuation.state) {
			case 0:
				ResultKt.throwOnFailure(result);
				continuation.target = this;
				continuation.state = 1;
				result = step.invoke(arg, (Continuation) continuation);
				if (result == suspended) {
					return suspended;
				}
				return result;
			case 1:
				ResultKt.throwOnFailure(result);
				return result;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
	}

	public final Object runForEach(Object arg, Continuation<?> cont) {
		RunForEachContinuation continuation;
		if (cont instanceof RunForEachContinuation && (((RunForEachContinuation) cont).state & Integer.MIN_VALUE) != 0) {
			continuation = (RunForEachContinuation) cont;
			continuation.state -= Integer.MIN_VALUE;
		} else {
			continuation = new RunForEachContinuation(this, cont);
		}
		Object result = continuation.value;
		Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		Iterator iterator;
		switch (continuation.state) {
			case 0:
				ResultKt.throwOnFailure(result);
				iterator = ((Iterable) arg).iterator();
				break;
			case 1:
				ResultKt.throwOnFailure(result);
				iterator = continuation.iterator;
				break;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		while (iterator.hasNext()) {
			Object element = iterator.next();
			continuation.target = this;
			continuation.iterator = iterator;
			continuation.state = 1;
			if (step.invoke(element, (Continuation) continuation) == suspended) {
				return suspended;
			}
		}
		return Unit.INSTANCE;
	}
}
