package widgets;

import H.p_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.components.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

import vector.IconImage;

/**
 * Widgets of the home screen: the panic button and the items of the bottom info row.
 */
public final class AlertWidgets {
    private static IconImage smsIcon;

    private static final ComposableLambdaImpl sosContent = new ComposableLambdaImpl(-1519457069, false, (Function3) (scope, composer, changed) -> {
        p_2 c = (p_2) composer;
        E.n1.b("SOS", null, a0.J_2.d(0xFFFFFFFFL), 0L, null, F0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((material.TypeScale) c.k(material.TypographyLocal.local)).headlineStyle, c, 0, 0, 65498);
        return Unit.INSTANCE;
    });

    private AlertWidgets() {
    }

    /** A large round button, red while enabled and grey while an alert is active; it reacts only while enabled. */
    public static void panicButton(int changed, UiComposer composer, T.o_2 modifier, Function0 onClick, boolean enabled) {
        Object colors = material.ButtonStyles.colors(enabled ? theme.AppColors.alertActive : theme.AppColors.inactive, 0L, 0L, composer, 14);
        Function0 action = enabled ? onClick : () -> Unit.INSTANCE;
        E.R0_2.b(action, modifier, enabled, shapes.RoundedShapes.rounded(130), colors, null, null, null, null, sosContent, (p_2) composer, 805306368, 480);
    }

    /** A 24-size primary-tinted icon over a small label. */
    public static void infoItem(IconImage icon, String label, UiComposer composer, int changed) {
        p_2 c = (p_2) composer;
        Layouts.column(c, T.l_2.a, ui.Alignments.centerHorizontally);
        long accent = ((material.ColorPalette) c.k(material.ColorSchemeLocal.local)).accent;
        E.f0.a(icon, label, androidx.compose.foundation.layout.c_2.g(T.l_2.a, 24), accent, c, 0, 0);
        Layouts.styledText(label, T.l_2.a, 16L, ((E.v1_2) c.k(E.w1_2.a)).o, c);
        c.p(true);
    }

    public static synchronized IconImage smsIcon() {
        if (smsIcon == null) {
            smsIcon = new IconImage("Filled.Sms");
        }
        return smsIcon;
    }
}
