/*
 * Invokes callback with the opposite of enabled as captured at construction, so enabled true sends
 * false. The field is final, so repeated calls always send the same value.
 */
package app.alert.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleEnabledAction implements Function0 {
    public final Function1 callback;
    public final boolean enabled;

    public ToggleEnabledAction(Function1 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(!this.enabled));
        return Unit.INSTANCE;
    }
}
