package app.emergency2;

import a3.c_2;

public final class ResumeContinuation extends c_2 {
	public SuspendBody target;

	public Object value;

	public int state;

	public final SuspendBody dispatcher;

	public ResumeContinuation(final SuspendBody suspendBody, c_2 continuation) {

		super(continuation);

		dispatcher = suspendBody;

	}

	@Override
	public final Object q(Object o) {

		this.value = o;

		// Sets the sign bit of state, keeping its other bits, before handing this object back to
		// the dispatcher.
		state |= Integer.MIN_VALUE;

		return dispatcher.resume(null, this);

	}

}
