package app.repository;

import static com.ralnevel.app.AlertTestSupport.await;
import static com.ralnevel.app.AlertTestSupport.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.Preferences;

import com.ralnevel.app.domain.model.AlertConfig;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void everyOptionRoundTripsAndABlankPinKeepsTheStoredOne() {
        ConfigRepository config = component().getConfigRepository();
        SafetySettings safety = component().getSafetySettings();
        assertFalse(await(c -> safety.isPinSet(c)));
        assertTrue(await(c -> safety.verifyPin("cualquiera", c)));

        await(c -> config.updateConfig(options("9999"), c));
        assertEquals(options(""), await(c -> FlowKt.first(config.getConfig(), c)));
        Preferences stored = await(c -> FlowKt.first(component().getDataStore().getData(), c));
        assertEquals("250.0", stored.get(SafetySettings.Companion.getGEOFENCE_RADIUS()));
        assertEquals("60000", stored.get(SafetySettings.Companion.getGPS_INTERVAL_BATTERY_SAVER()));

        await(c -> config.updateConfig(options(""), c));
        assertTrue(await(c -> safety.verifyPin("9999", c)));
        assertFalse(await(c -> safety.verifyPin("", c)));
    }

    private static AlertConfig options(String pin) {
        return new AlertConfig(pin, false, "Socorro", true, false, false, false, true, 40.5, -3.25, 250f, false, 2000L, 60000L);
    }
}
