package app.alert.screen;

import H.d0_2;
import H.p_2;

import app.components.Layouts;
import app.contacts.ContactsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Settings screen: a top bar with a back button over the list of contacts, PIN, medical profile
 * and alert options.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void render(ContactsViewModel viewModel, c.f_2 launcher, Function0 onBack, p_2 composer, int changed) {
        d0_2 contacts = H.d_2.u(viewModel.contacts, composer);
        d0_2 medicalProfile = H.d_2.u(viewModel.medicalProfile, composer);
        d0_2 alertConfig = H.d_2.u(viewModel.alertConfig, composer);
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.b, T.b_2.o);
        Function2 backButton = (c, ch) -> {
            E.R0_2.e(onBack, null, false, null, null, ComposableSingletons.lambda2, (p_2) c, 196608);
            return Unit.INSTANCE;
        };
        E.v_2.b(ComposableSingletons.lambda1, null, P.f_2.b(-1437521710, backButton, composer), null, 0.0F, null, null, composer, 390, 250);
        LazyListContent content = new LazyListContent(viewModel, launcher, contacts, medicalProfile, alertConfig);
        lists.LazyLists.lazyColumn(androidx.compose.foundation.layout.b_2.i(q.S_2.a(), 16, 0.0F, 2), null, androidx.compose.foundation.layout.b_2.a(8, 1), false,
                new layout.SpacedArrangement(8), null, null, false, scope -> content.invoke(scope), composer, 0, 234);
        composer.p(true);
    }
}
