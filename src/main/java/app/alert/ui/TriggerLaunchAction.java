/*
 * Any non-zero variant instead launches a CancelAlertCoroutine in the same scope. invoke returns
 * Unit as soon as launch schedules the coroutine, without waiting for it. Repeated calls therefore
 * start separate coroutines that may run at the same time.
 */
package app.alert.ui;

import androidx.lifecycle.ViewModelKt;

import com.ralnevel.app.domain.model.TriggerType;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Launches a coroutine in the view model's scope: variant 0 triggers a manual alert.
public final class TriggerLaunchAction implements Function0 {
    public final int variant;
    /**
     * Supplies both the scope and the coroutine's target. viewModelScope is tied to this view
     * model's lifetime, so coroutines still running are cancelled when it is cleared.
     */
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
                // Checks a constant, so it never fails here.
                Intrinsics.checkNotNullParameter(triggerType, "triggerType");
                // Each call builds a fresh SendAlertCoroutine bound to this model and the
                // manual trigger.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendAlertCoroutine(model, triggerType, null));
                return Unit.INSTANCE;
            default:
                AlertViewModel model0 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model0), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelAlertCoroutine(model0, null));
                return Unit.INSTANCE;
        }
    }
}
