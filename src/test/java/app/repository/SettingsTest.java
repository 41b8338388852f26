package app.repository;

import static com.ralnevel.app.DataJobs.await;
import static com.ralnevel.app.DataJobs.component;
import static com.ralnevel.app.DataJobs.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.Preferences;

import app.alert.screen.AlertToggleAction;
import app.alert.screen.SubmitAction;
import app.contacts.ContactsViewModel;

import com.ralnevel.app.DataJobs;
import com.ralnevel.app.domain.model.AlertConfig;

import java.math.BigInteger;
import java.security.MessageDigest;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void settingsScreenSavesAnOptionAndAPinHash() throws Exception {
        ContactsViewModel settings = component().create(ContactsViewModel.class);
        ConfigRepository config = component().getConfigRepository();
        settings.updateSettings(new AlertToggleAction(0, true));
        idleUntil(() -> DataJobs.<AlertConfig>await((s, c) -> FlowKt.first(config.getConfig(), c)).getSilentMode());

        settings.contactSearchQuery.setValue("2468");
        new SubmitAction(settings, 1).invoke();
        idleUntil(() -> (Boolean) settings.pinStored.getValue());
        Preferences stored = await((s, c) -> FlowKt.first(component().getDataStore().getData(), c));
        String hash = String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest("2468".getBytes())));
        assertEquals(hash, stored.get(SafetySettings.Companion.getPANIC_PIN_HASH()));

        SafetySettings safety = component().getSafetySettings();
        assertTrue(await((s, c) -> safety.isPinSet(c)));
        assertTrue(await((s, c) -> safety.verifyPin("2468", c)));
        assertFalse(await((s, c) -> safety.verifyPin("1357", c)));
    }

    @Test
    public void everyOptionRoundTripsAndABlankPinKeepsTheStoredOne() {
        ConfigRepository config = component().getConfigRepository();
        SafetySettings safety = component().getSafetySettings();
        assertFalse(await((s, c) -> safety.isPinSet(c)));
        assertTrue(await((s, c) -> safety.verifyPin("cualquiera", c)));

        await((s, c) -> config.updateConfig(options("9999"), c));
        assertEquals(options(""), await((s, c) -> FlowKt.first(config.getConfig(), c)));
        Preferences stored = await((s, c) -> FlowKt.first(component().getDataStore().getData(), c));
        assertEquals("250.0", stored.get(SafetySettings.Companion.getGEOFENCE_RADIUS()));
        assertEquals("60000", stored.get(SafetySettings.Companion.getGPS_INTERVAL_BATTERY_SAVER()));

        await((s, c) -> config.updateConfig(options(""), c));
        assertTrue(await((s, c) -> safety.verifyPin("9999", c)));
        assertFalse(await((s, c) -> safety.verifyPin("", c)));
    }

    private static AlertConfig options(String pin) {
        return new AlertConfig(pin, false, "Socorro", true, false, false, false, true, 40.5, -3.25, 250f, false, 2000L, 60000L);
    }
}
