package app.common;

import H.d0_2;

/**
 * onValueChange of a text field that keeps its text in a remembered state. Every kind writes the
 * new text into the state.
 */
public final class TextFieldChangeLambda implements h3.c_2 {
    public final d0_2 state;
    public final int kind;

    public TextFieldChangeLambda(d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return U2.o_2.a;
    }
}
