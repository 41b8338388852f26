package di;

import H.d0_2;
import H.p_2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.widget.Toast;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.alert.screen.SettingsScreen;
import app.alert.ui.AlertViewModel;
import app.contacts.ContactsViewModel;
import app.emergency.EmergencyScreens;
import app.ui.alerts.AlertsScreen;
import app.ui.alerts.AlertsViewModel;

import b.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import screens.SetupScreens;

/**
 * Root content of the activity. It keeps the current screen in a route state of its own: the setup
 * wizard until it is finished once, then home, from whose top bar settings and history open.
 */
public final class MainActivityContent {
    public static final P.a_2 content = new ComposableLambdaImpl(-1036727741, false, (Function2) (composer, changed) -> {
        render((p_2) composer);
        return Unit.INSTANCE;
    });

    private static final String PREFERENCES = "panic_button";
    private static final String SETUP_DONE = "setup_done";

    private MainActivityContent() {
    }

    /** The view models, the route and the contact picker, created once per composition root. */
    private static final class Holder {
        final AlertViewModel alertViewModel;
        final ContactsViewModel settingsViewModel;
        final app.emergency.ContactsViewModel setupViewModel;
        final AlertsViewModel historyViewModel;
        final SharedPreferences preferences;
        final d0_2 route;
        final c.f_2 contactPicker;

        Holder(ComponentActivity activity) {
            y2.ViewModelProvider provider = new y2.ViewModelProvider(activity.d(), activity.e(), activity.a());
            alertViewModel = viewModel(provider, AlertViewModel.class);
            settingsViewModel = viewModel(provider, ContactsViewModel.class);
            setupViewModel = viewModel(provider, app.emergency.ContactsViewModel.class);
            historyViewModel = viewModel(provider, AlertsViewModel.class);
            preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            route = H.d_2.J(preferences.getBoolean(SETUP_DONE, false) ? "home" : "setup", H.X_2.i);
            contactPicker = new c.f_2(activity, result -> {
                onContactPicked(activity, result, settingsViewModel);
                return Unit.INSTANCE;
            });
            activity.startForegroundService(new Intent(activity, app.monitor.FallDetectionService.class));
            activity.requestPermissions(new String[] {Manifest.permission.SEND_SMS, Manifest.permission.CALL_PHONE, Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.READ_CONTACTS}, 1);
        }

        private static <T> T viewModel(y2.ViewModelProvider provider, Class<T> modelClass) {
            return modelClass.cast(provider.o(Reflection.getOrCreateKotlinClass(modelClass), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName()));
        }
    }

    /** Click action that opens a screen. */
    private static final class RouteAction implements Function0 {
        final d0_2 route;
        final String target;

        RouteAction(d0_2 route, String target) {
            this.route = route;
            this.target = target;
        }

        @Override
        public Object invoke() {
            this.route.setValue(this.target);
            return Unit.INSTANCE;
        }
    }

    private static void render(p_2 composer) {
        Activity activity = (Activity) composer.getContext();
        composer.Q(-520104155);
        Object remembered = composer.G();
        if (remembered == H.l_2.a) {
            remembered = new Holder((ComponentActivity) activity);
            composer.a0(remembered);
        }
        Holder holder = (Holder) remembered;
        composer.p(false);
        d0_2 route = holder.route;
        switch ((String) route.getValue()) {
            case "setup":
                composer.Q(1873266713);
                SetupScreens.setupScreen(holder.setupViewModel, () -> {
                    holder.preferences.edit().putBoolean(SETUP_DONE, true).apply();
                    route.setValue("home");
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.p(false);
                break;
            case "settings":
                composer.Q(-1147360329);
                SettingsScreen.render(holder.settingsViewModel, holder.contactPicker, new RouteAction(route, "home"), composer, 0);
                composer.p(false);
                break;
            case "history":
                composer.Q(618094436);
                AlertsScreen.render(holder.historyViewModel, new RouteAction(route, "home"), composer, 0);
                composer.p(false);
                break;
            default:
                composer.Q(-1715106546);
                EmergencyScreens.EmergencyContent(message -> {
                    Toast.makeText(activity, String.valueOf(message), Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }, new RouteAction(route, "history"), new RouteAction(route, "settings"), holder.alertViewModel, composer, 0);
                composer.p(false);
                break;
        }
    }

    /** Puts the picked contact's name and number into the settings form. */
    private static void onContactPicked(Activity activity, Intent result, ContactsViewModel viewModel) {
        String[] columns = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = activity.getContentResolver().query(result.getData(), columns, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                viewModel.onContactPicked(cursor.getString(0), cursor.getString(1));
            }
        }
    }
}
