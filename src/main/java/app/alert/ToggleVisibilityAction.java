package app.alert;

import H.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that flips the Boolean held in the state (the PIN visibility toggle, kind 4).
 */
public final class ToggleVisibilityAction implements Function0 {
    public final int kind;
    public final d0_2 state;

    public ToggleVisibilityAction(int kind, d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
