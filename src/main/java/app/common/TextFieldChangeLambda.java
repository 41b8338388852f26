package app.common;

import H.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a text field that keeps its text in a remembered state. Every kind writes the
 * new text into the state.
 */
public final class TextFieldChangeLambda implements Function1 {
    public final d0_2 state;
    public final int kind;

    public TextFieldChangeLambda(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
