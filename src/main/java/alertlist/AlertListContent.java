package alertlist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.alerts.AlertDetailCard;
import app.ui.alerts.AlertStatusMap;
import app.ui.alerts.ListIndexCheck;

import com.ralnevel.app.domain.model.Alert;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambdas;

import material.AppShapes;
import material.LocalAppShapes;

import runtime.Composer;
import runtime.MutableValue;

import vector.IconImage;

/**
 * Content of the alert history list: one card per stored alert, coloured by its status.
 */
public final class AlertListContent implements Function1 {
    private static final IconImage[] statusIcons = {
        new IconImage("Filled.Info"), new IconImage("Filled.Warning"), new IconImage("Filled.Cancel"), new IconImage("Filled.CheckCircle"), new IconImage("Filled.Timer")
    };
    private static final long[] statusColors = {
        theme.AppColors.inactive, theme.AppColors.alertActive, theme.AppColors.inactive, theme.AppColors.success, theme.AppColors.warning
    };

    public final MutableValue state;
    public final int kind;

    public AlertListContent(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List<Alert> alerts = (List<Alert>) this.state.getValue();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        Function4 item = (itemScope, index, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Alert alert = alerts.get(((Number) index).intValue());
            int status = AlertStatusMap.caseByOrdinal[alert.getStatus().ordinal()];
            AlertDetailCard body = new AlertDetailCard(alert, statusColors[status], statusIcons[status], dateFormat);
            material.MaterialComponents.floatingButton(androidx.compose.foundation.layout.c_2.a, ((AppShapes) composer.consume(LocalAppShapes.local)).mediumShape, null, null,
                    null, ComposableLambdas.remember(-1985432140, body, composer), composer, 196614, 28);
            return Unit.INSTANCE;
        };
        ((r.g_2) scope).a.a(alerts.size(), new N1.e_2(null, new ListIndexCheck(1, alerts), new ComposableLambdaImpl(1343250913, true, item)));
        return Unit.INSTANCE;
    }
}
