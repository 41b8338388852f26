package app.emergency2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class RunForEachContinuation extends ContinuationImpl {
	public StepRunner target;

	public Iterator iterator;

	public Object value;

	public int state;

	public final StepRunner runner;

	public RunForEachContinuation(final StepRunner runner, Continuation continuation) {

		super(continuation);

		this.runner = runner;

	}

	@Override
	protected final Object invokeSuspend(Object o) {

		this.value = o;

		// Sets the sign bit of state, keeping its other bits, before passing this object, with its
		// stored iterator, back to the runner.
		state |= Integer.MIN_VALUE;

		return runner.runForEach(null, this);

	}

}
