package app.emergency2;

import a3.c_2;

import java.util.Iterator;

public final class RunForEachContinuation extends c_2 {
	public StepRunner target;

	public Iterator iterator;

	public Object value;

	public int state;

	public final StepRunner runner;

	public RunForEachContinuation(final StepRunner runner, c_2 continuation) {

		super(continuation);

		this.runner = runner;

	}

	@Override
	public final Object q(Object o) {

		this.value = o;

		// Sets the sign bit of state, keeping its other bits, before passing this object, with its
		// stored iterator, back to the runner.
		state |= Integer.MIN_VALUE;

		return runner.runForEach(null, this);

	}

}
