package app.emergency2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
	public SuspendBody target;

	public Object value;

	public int state;

	public final SuspendBody dispatcher;

	public ResumeContinuation(final SuspendBody suspendBody, ContinuationImpl continuation) {

		super(continuation);

		dispatcher = suspendBody;

	}

	@Override
	protected final Object invokeSuspend(Object o) {

		this.value = o;

		// Sets the sign bit of state, keeping its other bits, before handing this object back to
		// the dispatcher.
		state |= Integer.MIN_VALUE;

		return dispatcher.resume(null, this);

	}

}
