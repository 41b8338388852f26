package app.form;

import H.p_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.alert.screen.ContactListLambda;
import app.alert.ui.ItemContentType;
import app.components.Layouts;
import app.emergency.AppTypography;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The two form steps of the setup wizard: the medical form and the contact list with its form.
 */
public final class ContactFormContent {
    private ContactFormContent() {
    }

    /** Medical step: blood type, allergies, conditions and emergency notes, then save-and-next or skip. */
    public static void ContactForm(String bloodType, Function1 onBloodType, String allergies, Function1 onAllergies, String conditions, Function1 onConditions, String notes,
            Function1 onNotes, Function0 onSave, Function0 onSkip, T.o_2 modifier, p_2 composer, int changed, int defaults) {
        Layouts.column(composer, androidx.compose.foundation.layout.b_2.g(modifier, 16), T.b_2.o);
        AppTypography.overline.invoke(composer, 0);
        field(bloodType, onBloodType, AppTypography.labelMedium, 1, composer);
        field(allergies, onAllergies, AppTypography.labelSmall, 1, composer);
        field(conditions, onConditions, AppTypography.headlineSmall, 1, composer);
        field(notes, onNotes, AppTypography.displaySmall, 1, composer);
        q.c_2.a(composer, c_2.b(T.l_2.a, 12));
        E.R0_2.b(onSave, c_2.a, true, null, null, null, null, null, null, AppTypography.bodySmall, composer, 805306416, 508);
        E.R0_2.b(onSkip, c_2.a, true, null, null, null, null, null, null, AppTypography.inputText, composer, 805306416, 508);
        composer.p(true);
    }

    /** Contacts step: the stored contacts with a delete button each, the contact form, and "next". */
    public static void ContactFormList(List contacts, Function0 onAdd, Function1 onDelete, String name, Function1 onName, String phone, Function1 onPhone, String email,
            Function1 onEmail, Function0 onNext, T.o_2 modifier, p_2 composer, int changed, int defaults) {
        Function1 content = scope -> {
            r.g_2 list = (r.g_2) scope;
            r.g_2.a(list, AppTypography.caption);
            r.g_2.a(list, AppTypography.button);
            if (contacts.isEmpty()) {
                r.g_2.a(list, AppTypography.errorText);
            }
            list.a.a(contacts.size(), new N1.e_2(null, new ItemContentType(1, contacts), new ComposableLambdaImpl(-1405370530, true, new ContactListLambda(contacts, onDelete, 1))));
            r.g_2.a(list, new ComposableLambdaImpl(1797153389, true, (Function3) (item, c, ch) -> {
                p_2 formComposer = (p_2) c;
                Layouts.column(formComposer, c_2.a, T.b_2.o);
                field(name, onName, AppTypography.titleMedium, 1, formComposer);
                field(phone, onPhone, AppTypography.bodyMedium, 4, formComposer);
                field(email, onEmail, AppTypography.labelLarge, 6, formComposer);
                q.c_2.a(formComposer, c_2.b(T.l_2.a, 12));
                boolean canAdd = !StringsKt.isBlank(name) && !StringsKt.isBlank(phone);
                E.R0_2.b(onAdd, c_2.a, canAdd, null, null, null, null, null, null, AppTypography.bodyLarge, formComposer, 805306416, 504);
                E.R0_2.b(onNext, c_2.a, !contacts.isEmpty(), null, null, null, null, null, null, AppTypography.displayMedium, formComposer, 805306416, 504);
                formComposer.p(true);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        };
        lists.LazyLists.lazyColumn(androidx.compose.foundation.layout.b_2.i(modifier, 16, 0.0F, 2), null, androidx.compose.foundation.layout.b_2.a(16, 1), false,
                new layout.SpacedArrangement(8), null, null, false, content, composer, 0, 234);
    }

    /** A full-width single-line text field with the given label and keyboard type (1 text, 4 phone, 6 email). */
    private static void field(String value, Function1 onChange, Object label, int keyboardType, p_2 composer) {
        E.I0_2.a(value, onChange, c_2.a, false, false, null, label, null, null, null, null, null, null, false, null, new w.P_2(keyboardType, 123), null, true, 0, 0, null,
                null, null, composer, 390, 12582912, 0, 8224696);
    }
}
