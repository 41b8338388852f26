package app.repository;

import static com.ralnevel.app.DataJobs.await;
import static com.ralnevel.app.DataJobs.component;
import static com.ralnevel.app.DataJobs.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.alert.screen.ContactFlagHandler;
import app.emergency.ContactsViewModel;
import app.emergency.FieldUpdater;

import com.ralnevel.app.DataJobs;

import com.ralnevel.app.domain.model.Contact;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactRepositoryTest {
    @Test
    public void contactsAreStoredReadChangedAndDeleted() {
        ContactRepositoryImpl repository = component().getContactRepository();
        Contact ana = new Contact("a1", "Ana", "+34 600-12-34", "ana@correo.es", false, true, false, true, false, 1);
        Contact luis = new Contact("l1", "Luis", "600111222", "", true, false, true, false, true, 0);
        await((s, c) -> repository.insertContact(ana, c));
        await((s, c) -> repository.insertContact(luis, c));

        assertEquals(Arrays.asList(luis, ana), await((s, c) -> repository.getAllContacts(c)));
        assertEquals(ana, await((s, c) -> repository.getContact("a1", c)));
        assertNull(await((s, c) -> repository.getContact("nadie", c)));

        ReceiveChannel<List<Contact>> observed = FlowKt.produceIn(repository.observeContacts(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        assertEquals(2, DataJobs.<List<Contact>>await((s, c) -> observed.receive(c)).size());
        await((s, c) -> repository.insertContact(new Contact("p1", "Pepa", "611222333", "", true, false, false, false, true, 2), c));
        assertEquals(3, DataJobs.<List<Contact>>await((s, c) -> observed.receive(c)).size());
        observed.cancel(null);

        // The settings screen's WhatsApp switch on Ana's card.
        new ContactFlagHandler(component().create(app.contacts.ContactsViewModel.class), ana, 1).invoke(true);
        idleUntil(() -> await((s, c) -> repository.getContact("a1", c)).equals(ana.copy(ana.getId(), ana.getName(),
                ana.getPhoneNumber(), ana.getEmail(), false, true, true, true, false, 1)));

        // The setup wizard's row delete.
        new FieldUpdater(component().create(ContactsViewModel.class), 2).invoke("l1");
        idleUntil(() -> await((s, c) -> repository.getContact("l1", c)) == null);
        assertEquals(2, DataJobs.<List<Contact>>await((s, c) -> repository.getAllContacts(c)).size());
    }
}
