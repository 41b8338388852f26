package app.emergency2;

import a3.c_2;

import java.util.Iterator;

public final class IteratorContinuation extends c_2 {
	public SuspendBody target;

	public Iterator iterator;

	public Object value;

	public int state;

	public final SuspendBody dispatcher;

	public IteratorContinuation(final SuspendBody suspendBody, c_2 continuation) {

		super(continuation);

		dispatcher = suspendBody;

	}

	@Override
	public final Object q(Object o) {

		this.value = o;

		// Sets the sign bit of state, keeping its other bits, before passing this object, with its
		// stored iterator, back to the dispatcher.
		state |= Integer.MIN_VALUE;

		return dispatcher.resumeIterator(null, this);

	}

}
