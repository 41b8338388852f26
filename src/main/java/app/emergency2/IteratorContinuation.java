package app.emergency2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
	public SuspendBody target;

	public Iterator iterator;

	public Object value;

	public int state;

	public final SuspendBody dispatcher;

	public IteratorContinuation(final SuspendBody suspendBody, ContinuationImpl continuation) {

		super(continuation);

		dispatcher = suspendBody;

	}

	@Override
	protected final Object invokeSuspend(Object o) {

		this.value = o;

		// Sets the sign bit of state, keeping its other bits, before passing this object, with its
		// stored iterator, back to the dispatcher.
		state |= Integer.MIN_VALUE;

		return dispatcher.resumeIterator(null, this);

	}

}
