package app.emergency2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunOnceContinuation extends ContinuationImpl {
	public StepRunner target;

	public Object value;

	public int state;

	public final StepRunner runner;

	public RunOnceContinuation(final StepRunner runner, Continuation continuation) {

		super(continuation);

		this.runner = runner;

	}

	@Override
	protected final Object invokeSuspend(Object o) {

		this.value = o;

		// Sets the sign bit of state, keeping its other bits, before handing this object back to
		// the runner.
		state |= Integer.MIN_VALUE;

		return runner.runOnce(null, this);

	}

}
