package app.components;

import H.p_2;

import android.widget.Switch;

import app.alert.screen.StatusLabel;
import app.alert.screen.ToggleEnabledAction;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

/**
 * Small composables of the settings screen: the channel chip of a contact card, the switch row of
 * the alert options and an icon-and-label row. R8 also keeps the VisibilityOff icon cache here.
 */
public final class ToggleRow {
    public static g0.e_2 cachedVisibilityOff;

    private ToggleRow() {
    }

    /** A selectable chip: the colour at 15 % while enabled, surfaceVariant otherwise; a tap flips it. */
    public static void ToggleItem(String label, boolean enabled, long color, Object onChange, p_2 composer, int changed) {
        long container = enabled ? a0.u_2.b(0.15F, color) : ((E.J_2) composer.k(E.L_2.a)).r;
        Object colors = material.ButtonStyles.colors(container, 0L, 0L, composer, 14);
        E.R0_2.b(new ToggleEnabledAction((Function1) onChange, enabled), null, false, null, colors, null, null, null, null,
                new ComposableLambdaImpl(-1187632311, true, new StatusLabel(enabled, color, label)), composer, 805306368, 494);
    }

    /** A settings row: the label, and a switch that reports each change to onChange. */
    public static void render(String label, boolean checked, Function1 onChange, p_2 composer, int changed) {
        composer.U();
        if (composer.O) {
            composer.l(Switch::new);
        } else {
            composer.d0();
        }
        Switch view = (Switch) composer.currentNode();
        view.setText(label);
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onChange.invoke(isChecked));
        H.d_2.Q(composer, r0.j_2.d, androidx.compose.foundation.layout.c_2.a);
        composer.p(true);
    }

    /** An 18-size tinted icon, an 8 gap and the label. */
    public static void IconLabelRow(g0.e_2 icon, String label, p_2 composer, int changed) {
        Layouts.row(composer, T.l_2.a, q.k_2.a);
        E.f0.a(icon, null, androidx.compose.foundation.layout.c_2.g(T.l_2.a, 18), app.theme.Palette.base, composer, 0, 0);
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
        Layouts.text(label, composer);
        composer.p(true);
    }
}
