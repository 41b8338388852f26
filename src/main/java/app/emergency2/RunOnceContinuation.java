package app.emergency2;

import a3.c_2;

public final class RunOnceContinuation extends c_2 {
	public StepRunner target;

	public Object value;

	public int state;

	public final StepRunner runner;

	public RunOnceContinuation(final StepRunner runner, c_2 continuation) {

		super(continuation);

		this.runner = runner;

	}

	@Override
	public final Object q(Object o) {

		this.value = o;

		// Sets the sign bit of state, keeping its other bits, before handing this object back to
		// the runner.
		state |= Integer.MIN_VALUE;

		return runner.runOnce(null, this);

	}

}
