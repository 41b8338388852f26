package app.topbar;

import H.d0_2;
import H.p_2;

import app.emergency.AppTypography;
import app.emergency.ContactsViewModel;
import app.emergency.ViewModelAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Navigation icon of the wizard's top bar: a back arrow to the previous step, shown after the
 * first step.
 */
public final class TopBarLambda implements Function2 {
    public final ContactsViewModel viewModel;
    public final int kind;
    public final d0_2 step;

    public TopBarLambda(ContactsViewModel viewModel, int kind, d0_2 step) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (((Number) this.step.getValue()).intValue() > 0) {
            E.R0_2.e(new ViewModelAction(this.viewModel, 0), null, false, null, null, AppTypography.displayLarge, (p_2) composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
