/*
 * Routes one changed value from an input into AlertViewModel. Text kinds store the string directly
 * with setValue on a view model field. Boolean kinds wrap the value in an AlertToggleAction and
 * pass it to updateSettings. CardContent caches one instance per input and creates kinds 0, 1 and
 * 2.
 */
package app.alert.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 class shared by several inputs. kind selects the target: 0 name, 1 phone, 2
 * email, 3 PIN, 4 and above a settings toggle.
 */
public final class FieldChangeHandler implements Function1 {
    public final int kind;
    public final AlertViewModel viewModel;

    public FieldChangeHandler(AlertViewModel alertViewModel, int kind) {
        this.kind = kind;
        this.viewModel = alertViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A null string fails checkNotNullParameter and a null Boolean fails unboxing, so neither
        // reaches the view model.
        switch (this.kind) {
            case 0:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                AlertViewModel alertViewModel = this.viewModel;
                alertViewModel.contactName.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                AlertViewModel alertViewModel2 = this.viewModel;
                alertViewModel2.contactPhone.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                AlertViewModel alertViewModel3 = this.viewModel;
                alertViewModel3.contactEmail.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String pin = (String) value;
                Intrinsics.checkNotNullParameter(pin, "it");
                // Input longer than six characters is ignored
                if (pin.length() > 6) {
                    return Unit.INSTANCE;
                }
                // The input is dropped as a whole, not cut short. Pasting seven characters leaves
                // the previous PIN unchanged.
                AlertViewModel alertViewModel4 = this.viewModel;
                // A length of exactly 6 passes, and so does an empty string, so clearing the field
                // works. Characters are not checked, so "12ab" is stored unchanged.
                alertViewModel4.pinInput.setValue(pin);
                return Unit.INSTANCE;
            // Toggle kinds do not pass their own offset: 4 sends AlertToggleAction 0, 5 sends 2
            // and 6 sends 1.
            case 4:
                boolean enabled = (Boolean) value;
                AlertViewModel alertViewModel5 = this.viewModel;
                alertViewModel5.updateSettings(new AlertToggleAction(0, enabled));
                return Unit.INSTANCE;
            case 5:
                boolean enabled2 = (Boolean) value;
                AlertViewModel alertViewModel6 = this.viewModel;
                alertViewModel6.updateSettings(new AlertToggleAction(2, enabled2));
                return Unit.INSTANCE;
            case 6:
                boolean enabled3 = (Boolean) value;
                AlertViewModel alertViewModel7 = this.viewModel;
                alertViewModel7.updateSettings(new AlertToggleAction(1, enabled3));
                return Unit.INSTANCE;
            // Every other kind, including 7 and above and any negative kind, sends
            // AlertToggleAction 3.
            default:
                boolean enabled4 = (Boolean) value;
                AlertViewModel alertViewModel8 = this.viewModel;
                alertViewModel8.updateSettings(new AlertToggleAction(3, enabled4));
                return Unit.INSTANCE;
        }
    }
}
