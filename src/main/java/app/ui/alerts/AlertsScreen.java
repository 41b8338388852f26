package app.ui.alerts;

import H.p_2;

import app.components.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MutableValue;

/**
 * Alert history screen: a top bar with a back button over the list of past alerts.
 */
public final class AlertsScreen {
    private AlertsScreen() {
    }

    public static void render(AlertsViewModel viewModel, Function0 onBack, p_2 composer, int changed) {
        MutableValue state = runtime.ComposeHelpers.collectAsState(viewModel.alerts, composer);
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.b, T.b_2.o);
        Function2 title = (c, ch) -> {
            Layouts.text("Historial de alertas", (p_2) c);
            return Unit.INSTANCE;
        };
        Function2 backButton = (c, ch) -> {
            E.R0_2.e(onBack, null, false, null, null, P.f_2.b(-1952417307, (Function2) (ic, ich) -> {
                Layouts.icon("Filled.ArrowBack", "Volver", (p_2) ic);
                return Unit.INSTANCE;
            }, (p_2) c), (p_2) c, 196608);
            return Unit.INSTANCE;
        };
        E.v_2.b(P.f_2.b(1100671412, title, composer), null, P.f_2.b(-1788005915, backButton, composer), null, 0.0F, null, null, composer, 390, 250);
        new AlertsScreenContent(0, state).invoke(androidx.compose.foundation.layout.b_2.a(0.0F, 1), composer, 0);
        composer.p(true);
    }
}
