package app.alert.ui;

import androidx.lifecycle.P_2;

import com.ralnevel.app.domain.model.TriggerType;

import s3.x_2;

// Launches a coroutine in the view model's scope: variant 0 triggers a manual alert.
public final class TriggerLaunchAction implements h3.a_2 {
    public final int variant;
    public final AlertViewModel viewModel;

    public TriggerLaunchAction(AlertViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                TriggerType triggerType = TriggerType.MANUAL;
                AlertViewModel model = this.viewModel;
                i3.j_2.f(triggerType, "triggerType");
                // Each call builds a fresh SendAlertCoroutine bound to this model and the
                // manual trigger.
                x_2.v(P_2.i(model), null, null, new SendAlertCoroutine(model, triggerType, null), 3);
                return U2.o_2.a;
            default:
                AlertViewModel model0 = this.viewModel;
                x_2.v(P_2.i(model0), null, null, new CancelAlertCoroutine(model0, null), 3);
                return U2.o_2.a;
        }
    }
}
