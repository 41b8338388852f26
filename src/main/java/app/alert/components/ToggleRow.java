package app.alert.components;

import H.p_2;

import kotlin.jvm.functions.Function1;

/**
 * The channel chip of a contact card, under the name its restart lambda uses.
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void invoke(String label, boolean enabled, long color, Function1 onChange, p_2 composer, int changed) {
        app.components.ToggleRow.ToggleItem(label, enabled, color, onChange, composer, changed);
    }
}
