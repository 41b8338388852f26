package app.repository;

import static com.ralnevel.app.AlertTestSupport.await;
import static com.ralnevel.app.AlertTestSupport.component;
import static com.ralnevel.app.AlertTestSupport.subscribe;
import static com.ralnevel.app.AlertTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui.alerts.AlertsViewModel;

import com.ralnevel.app.data.local.entity.AlertEntity;
import com.ralnevel.app.domain.model.Alert;
import com.ralnevel.app.domain.model.AlertStatus;
import com.ralnevel.app.domain.model.LocationPoint;
import com.ralnevel.app.domain.model.TriggerType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertRepositoryTest {
    @Test
    public void alertsAreStoredListedNewestFirstAndAcknowledged() {
        AlertRepositoryImpl repository = component().getAlertRepository();
        Alert first = await(c -> repository.createAlert(TriggerType.MANUAL, c));
        Alert created = await(c -> repository.createAlert(TriggerType.SMS, c));
        assertEquals(created, await(c -> repository.getAlert(created.getId(), c)));
        LocationPoint point = new LocationPoint(40.4, -3.7, 5f, 650.0, 1.5f, 90f, 1000L, "gps");
        Alert second = new Alert(created.getId(), first.getStartedAt() + 1000, null, AlertStatus.ACTIVE, null,
                Collections.singletonList(point), Collections.singletonList("audio-1.m4a"), 2, 1, Arrays.asList("a1", "l1"), TriggerType.SMS);
        await(c -> repository.updateAlert(second, c));
        assertEquals(second, await(c -> repository.getAlert(second.getId(), c)));

        AlertsViewModel history = component().create(AlertsViewModel.class);
        subscribe(history.alerts);
        waitFor(() -> Arrays.asList(second, first).equals(history.alerts.getValue()));

        app.alert.ui.AlertViewModel home = component().create(app.alert.ui.AlertViewModel.class);
        subscribe(home.activeAlert);
        waitFor(() -> second.equals(home.activeAlert.getValue()));
        assertTrue(await(c -> repository.acknowledgeAlert(second.getId(), c)));
        waitFor(() -> first.equals(home.activeAlert.getValue()));
        assertTrue(await(c -> repository.acknowledgeAlert(first.getId(), c)));
        waitFor(() -> home.activeAlert.getValue() == null);

        Alert cancelled = await(c -> repository.getAlert(second.getId(), c));
        assertEquals(AlertStatus.CANCELLED, cancelled.getStatus());
        assertNotNull(cancelled.getEndedAt());
        assertFalse(await(c -> repository.acknowledgeAlert("nada", c)));
    }

    @Test
    public void rowsWithUnknownOrBrokenValuesReadBackWithFallbacks() {
        AlertRepositoryImpl repository = component().getAlertRepository();
        await(c -> repository.alertDao.insert(new AlertEntity("x", 5L, null, "ARCHIVADA", "VOZ", 40.0, null, null, "no es json", 0, 0, null), c));
        await(c -> repository.alertDao.insert(new AlertEntity("y", 6L, 9L, "RESOLVED", "FALL", 40.0, -3.0, "[]", "[]", 1, 0, "[]"), c));

        Alert unknown = await(c -> repository.getAlert("x", c));
        assertEquals(AlertStatus.ACTIVE, unknown.getStatus());
        assertEquals(TriggerType.MANUAL, unknown.getTriggerType());
        assertNull(unknown.getLocationStart());
        assertEquals(Collections.emptyList(), unknown.getLocationHistory());
        assertEquals(Collections.emptyList(), unknown.getEvidenceRefs());
        assertEquals(Collections.emptyList(), unknown.getContactsNotified());

        Alert known = await(c -> repository.getAlert("y", c));
        assertEquals(AlertStatus.RESOLVED, known.getStatus());
        assertEquals(TriggerType.FALL, known.getTriggerType());
        assertEquals(-3.0, known.getLocationStart().getLongitude(), 0.0);
        assertEquals(Long.valueOf(9L), known.getEndedAt());
    }
}
