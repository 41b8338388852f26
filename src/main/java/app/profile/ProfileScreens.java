package app.profile;

import H.p_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.emergency.AppTypography;
import app.ui.alerts.AlertsScreenContent;

import com.ralnevel.app.domain.model.MedicalProfile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The wizard's summary: the contacts card, the medical card when a profile is stored, and a finish
 * button when an action is given. R8 also keeps the Visibility icon cache here.
 */
public final class ProfileScreens {
    public static g0.e_2 cachedVisibility;

    private ProfileScreens() {
    }

    public static void ProfileContent(List contacts, MedicalProfile profile, Function0 onAction, T.o_2 modifier, p_2 composer, int changed) {
        Function1 content = scope -> {
            r.g_2 list = (r.g_2) scope;
            r.g_2.a(list, AppTypography.subtitle);
            r.g_2.a(list, card(-1136542018, new AlertsScreenContent(2, contacts)));
            if (profile != null) {
                r.g_2.a(list, card(1240371745, new AlertsScreenContent(3, profile)));
            }
            if (onAction != null) {
                r.g_2.a(list, new ComposableLambdaImpl(-309713606, true, (Function3) (item, c, ch) -> {
                    E.R0_2.b(onAction, c_2.a, true, null, null, null, null, null, null, AppTypography.hintText, (p_2) c, 805306416, 508);
                    return Unit.INSTANCE;
                }));
            }
            return Unit.INSTANCE;
        };
        lists.LazyLists.lazyColumn(androidx.compose.foundation.layout.b_2.i(modifier, 16, 0.0F, 2), null, androidx.compose.foundation.layout.b_2.a(16, 1), false,
                new layout.SpacedArrangement(12), null, null, false, content, composer, 0, 234);
    }

    /** A list item holding a full-width card with the given content. */
    private static ComposableLambdaImpl card(int key, AlertsScreenContent body) {
        return new ComposableLambdaImpl(key, true, (Function3) (item, c, ch) -> {
            p_2 composer = (p_2) c;
            E.R0_2.c(c_2.a, ((E.a1) composer.k(E.b1_2.a)).c, null, null, null, new ComposableLambdaImpl(key + 1, true, body), composer, 196614, 28);
            return Unit.INSTANCE;
        });
    }
}
