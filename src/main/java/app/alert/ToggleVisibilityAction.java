package app.alert;

import H.d0_2;

/**
 * Click action that flips the Boolean held in the state (the PIN visibility toggle, kind 4).
 */
public final class ToggleVisibilityAction implements h3.a_2 {
    public final int kind;
    public final d0_2 state;

    public ToggleVisibilityAction(int kind, d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return U2.o_2.a;
    }
}
