package com.ralnevel.app;

import static com.ralnevel.app.AlertTestSupport.await;
import static com.ralnevel.app.AlertTestSupport.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralnevel.app.domain.model.Alert;
import com.ralnevel.app.domain.model.AlertStatus;
import com.ralnevel.app.domain.model.LocationPoint;
import com.ralnevel.app.domain.model.TriggerType;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The alert history: the empty state, then one card per alert, newest first. */
@RunWith(RobolectricTestRunner.class)
public class AlertHistoryTest {
    private static void store(TriggerType type, long startedAt, Long endedAt, LocationPoint start, int sms, int calls) {
        Alert created = await(k -> component().getAlertRepository().createAlert(type, k));
        await(k -> component().getAlertRepository().updateAlert(new Alert(created.getId(), startedAt, endedAt, endedAt == null ? AlertStatus.ACTIVE
                : AlertStatus.CANCELLED, start, Collections.emptyList(), Collections.emptyList(), sms, calls, Collections.emptyList(), type), k));
    }

    @Test
    public void historyShowsEmptyStateThenOneCardPerAlertNewestFirst() {
        Screen screen = Screen.startAtHome();
        screen.tap("Historial");
        assertTrue(screen.shows("Sin alertas registradas"));

        store(TriggerType.POWER_BUTTON, 1_700_000_000_000L, 1_700_000_125_000L, new LocationPoint(40.416775, -3.70379, 0f, 0.0, 0f, 0f, 0L, "gps"), 2, 1);
        store(TriggerType.SMS, 1_700_000_600_000L, null, null, 0, 0);
        screen.idle();
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        List<String> texts = screen.texts();
        int newer = texts.indexOf("SMS");
        int older = texts.indexOf("POWER_BUTTON");
        assertTrue(texts.toString(), newer >= 0 && newer < older);
        assertEquals(format.format(new Date(1_700_000_600_000L)), texts.get(newer + 1));
        assertEquals(format.format(new Date(1_700_000_000_000L)), texts.get(older + 1));
        // Counts, then the duration and start coordinates only where known.
        assertEquals(List.of("2", "SMS", "1", "Llamadas", "125s", "Duración", String.format("📍 %.4f, %.4f", 40.416775, -3.70379)),
                texts.subList(older + 2, older + 9));
        assertEquals(List.of("0", "SMS", "0", "Llamadas", "POWER_BUTTON"), texts.subList(newer + 2, newer + 7));
        assertEquals(1, Collections.frequency(texts, "Duración"));

        screen.tap("Volver");
        assertTrue(screen.shows("Botón de pánico"));
    }
}
