package screens;

import H.d0_2;
import H.p_2;

import app.alert.ui.AlertScreenLambda;
import app.emergency.ContactsViewModel;
import app.emergency.ScreenContent;
import app.form.ContactFormContent;
import app.components.Layouts;
import app.profile.ProfileScreens;

import com.ralnevel.app.domain.model.MedicalProfile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import runtime.UiComposer;

import ui.UiModifier;

/**
 * The first-run setup wizard: its screen and its three steps.
 */
public final class SetupScreens {
    private SetupScreens() {
    }

    /** The wizard: top bar (title, back, finish) over the current step. */
    public static void setupScreen(ContactsViewModel viewModel, Function0 onFinish, UiComposer composer, int changed) {
        p_2 c = (p_2) composer;
        d0_2 step = H.d_2.u(viewModel.counterFlow, c);
        d0_2 contacts = H.d_2.u(viewModel.contacts, c);
        d0_2 profile = H.d_2.u(viewModel.medicalInfo, c);
        Layouts.column(c, androidx.compose.foundation.layout.c_2.b, T.b_2.o);
        new ScreenContent(step, contacts, viewModel, onFinish).invoke(c, 0);
        new AlertScreenLambda(viewModel, step, contacts, profile, 2).invoke(androidx.compose.foundation.layout.b_2.a(0.0F, 1), c, 0);
        c.p(true);
    }

    public static void contactsStep(List contacts, Function0 onAdd, Function1 onDelete, String name, Function1 onName, String phone, Function1 onPhone, String email,
            Function1 onEmail, Function0 onNext, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        ContactFormContent.ContactFormList(contacts, onAdd, onDelete, name, onName, phone, onPhone, email, onEmail, onNext, modifier, (p_2) composer, changed, defaults);
    }

    public static void medicalStep(String bloodType, Function1 onBloodType, String allergies, Function1 onAllergies, String conditions, Function1 onConditions,
            String notes, Function1 onNotes, Function0 onSave, Function0 onSkip, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        ContactFormContent.ContactForm(bloodType, onBloodType, allergies, onAllergies, conditions, onConditions, notes, onNotes, onSave, onSkip, modifier, (p_2) composer,
                changed, defaults);
    }

    public static void summaryStep(List contacts, MedicalProfile profile, Function0 onAction, UiModifier modifier, UiComposer composer, int changed) {
        ProfileScreens.ProfileContent(contacts, profile, onAction, modifier, (p_2) composer, changed);
    }
}
