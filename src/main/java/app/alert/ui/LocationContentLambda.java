package app.alert.ui;

import H.d0_2;

import runtime.MutableValue;

/**
 * Content of the home location card: the coordinates of the LocationPoint in the state.
 */
public final class LocationContentLambda implements h3.e_2 {
    public final MutableValue state;
    public final int kind;

    public LocationContentLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return new StatusIconLambda((d0_2) this.state, 0).k(composer, changed);
    }
}
