package app.alert.ui;

import androidx.lifecycle.P_2;

import com.ralnevel.app.domain.model.TriggerType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import s3.x_2;

// Launches a coroutine in the view model's scope: variant 0 triggers a manual alert.
public final class TriggerLaunchAction implements Function0 {
    public final int variant;
    public final AlertViewModel viewModel;

    public TriggerLaunchAction(AlertViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                TriggerType triggerType = TriggerType.MANUAL;
                AlertViewModel model = this.viewModel;
                Intrinsics.checkNotNullParameter(triggerType, "triggerType");
                // Each call builds a fresh AlertTransitionsLambda bound to this model and the
                // manual trigger.
                x_2.v(P_2.i(model), null, null, new AlertTransitionsLambda(model, triggerType, null), 3);
                return Unit.INSTANCE;
            default:
                AlertViewModel model0 = this.viewModel;
                x_2.v(P_2.i(model0), null, null, new AlertStates2Lambda(model0, null), 3);
                return Unit.INSTANCE;
        }
    }
}
