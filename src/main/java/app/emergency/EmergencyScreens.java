package app.emergency;

import H.p_2;

import app.alert.ui.AlertEventCollector;
import app.alert.ui.AlertScreenLambda;
import app.alert.ui.AlertViewModel;
import app.alert.ui.ComposableSingletons;
import app.alert.ui.ContactCardLambda;
import app.components.Layouts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableValue;
import runtime.RuntimeHelpers;

/**
 * Composables of the home (emergency) screen.
 */
public final class EmergencyScreens {
    private EmergencyScreens() {
    }

    /**
     * Top bar with the history (onFirst) and settings (onSecond) buttons over the alert body. Each
     * message of the view model's events goes to onMessage.
     */
    public static void EmergencyContent(Function1 onMessage, Function0 onFirst, Function0 onSecond, AlertViewModel viewModel, p_2 composer, int changed) {
        MutableValue alertState = RuntimeHelpers.collectAsState(viewModel.activeAlert, composer);
        MutableValue locationState = RuntimeHelpers.collectAsState(viewModel.currentLocationState, composer);
        MutableValue onlineState = RuntimeHelpers.collectAsState(viewModel.networkState, composer);
        H.d_2.e(composer, new AlertEventCollector(viewModel, onMessage, null), viewModel);
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.b, T.b_2.o);
        E.v_2.b(ComposableSingletons.lambda1, null, null, P.f_2.b(-1300843413, new ContactCardLambda(onFirst, 0, onSecond), composer), 0.0F, null, null, composer, 3078,
                246);
        new AlertScreenLambda(viewModel, alertState, locationState, onlineState, 0).invoke(androidx.compose.foundation.layout.b_2.a(0.0F, 1), composer, 0);
        composer.p(true);
    }

    /** A centred column with the icon over the label. */
    public static void IconText(g0.e_2 icon, String label, p_2 composer, int changed) {
        Layouts.column(composer, T.l_2.a, ui.Alignments.centerHorizontally);
        E.f0.a(icon, label, null, 0L, composer, 0, 12);
        Layouts.text(label, composer);
        composer.p(true);
    }
}
