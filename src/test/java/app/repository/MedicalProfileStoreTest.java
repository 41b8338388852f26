package app.repository;

import static com.ralnevel.app.AlertTestSupport.await;
import static com.ralnevel.app.AlertTestSupport.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.DatabaseUtils;

import com.ralnevel.app.domain.model.MedicalProfile;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MedicalProfileStoreTest {
    @Test
    public void profileIsSavedReadBackAndOverwrittenInOneRow() {
        MedicalProfileStore store = component().getMedicalProfileStore();
        assertNull(await(c -> FlowKt.first(store.observeProfile(), c)));

        MedicalProfile first = new MedicalProfile("default", "0+", "Penicilina", "Insulina", "Diabetes", "Llamar a Ana", 1000L);
        await(c -> store.saveProfile(first, c));
        assertEquals(first, await(c -> store.getProfile(c)));

        MedicalProfile second = new MedicalProfile("default", "A-", "", "Ninguna", "Asma", "", 2000L);
        await(c -> store.saveProfile(second, c));
        assertEquals(second, await(c -> store.getProfile(c)));
        assertEquals(second, await(c -> FlowKt.first(store.observeProfile(), c)));
        assertEquals(1, DatabaseUtils.queryNumEntries(component().getDatabase().db(), "medical_profile"));
    }
}
