package app.alert.ui;

import kotlin.jvm.functions.Function0;


/**
 * The home screen's click actions: kind 0 triggers a manual alert, kind 1 cancels the active one.
 */
public final class AlertActionLambda implements Function0 {
    public final AlertViewModel viewModel;
    public final int kind;

    public AlertActionLambda(AlertViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new TriggerLaunchAction(this.viewModel, this.kind).invoke();
    }
}
