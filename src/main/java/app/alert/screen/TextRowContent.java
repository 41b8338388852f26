/*
 * Forwards the stored text, enabled flag, color and onChange to ToggleRow.invoke, passing flags
 * with bit 1 set through H.d_2.T.
 */
package app.alert.screen;

import app.alert.components.ToggleRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextRowContent implements Function2 {
    public final long color;
    public final boolean enabled;
    public final Function1 onChange;
    public final int flags;
    public final String text;

    public TextRowContent(String text, boolean enabled, long color, Function1 onChange, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is only cast and unboxed, so its value has no effect. flags 4 becomes 5, and
        // flags 1 stays 1.
        ToggleRow.invoke(this.text, this.enabled, this.color, this.onChange, composer, H.d_2.T(this.flags | 1));
        return Unit.INSTANCE;
    }
}
