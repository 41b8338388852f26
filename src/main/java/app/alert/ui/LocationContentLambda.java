package app.alert.ui;

import H.d0_2;

import kotlin.jvm.functions.Function2;
import runtime.MutableValue;

/**
 * Content of the home location card: the coordinates of the LocationPoint in the state.
 */
public final class LocationContentLambda implements Function2 {
    public final MutableValue state;
    public final int kind;

    public LocationContentLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new StatusIconLambda((d0_2) this.state, 0).invoke(composer, changed);
    }
}
