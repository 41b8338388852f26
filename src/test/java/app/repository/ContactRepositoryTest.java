package app.repository;

import static com.ralnevel.app.AlertTestSupport.await;
import static com.ralnevel.app.AlertTestSupport.component;
import static com.ralnevel.app.AlertTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.alert.screen.ContactFlagHandler;
import app.emergency.ContactsViewModel;
import app.emergency.FieldUpdater;

import com.ralnevel.app.AlertTestSupport;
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
        await(c -> repository.insertContact(ana, c));
        await(c -> repository.insertContact(luis, c));

        assertEquals(Arrays.asList(luis, ana), await(c -> repository.getAllContacts(c)));
        assertEquals(ana, await(c -> repository.getContact("a1", c)));
        assertNull(await(c -> repository.getContact("nadie", c)));

        ReceiveChannel<List<Contact>> observed = FlowKt.produceIn(repository.observeContacts(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        assertEquals(2, AlertTestSupport.<List<Contact>>await(c -> observed.receive(c)).size());
        await(c -> repository.insertContact(new Contact("p1", "Pepa", "611222333", "", true, false, false, false, true, 2), c));
        assertEquals(3, AlertTestSupport.<List<Contact>>await(c -> observed.receive(c)).size());
        observed.cancel(null);

        // The settings screen's WhatsApp switch on Ana's card.
        new ContactFlagHandler(component().create(app.contacts.ContactsViewModel.class), ana, 1).invoke(true);
        waitFor(() -> await(c -> repository.getContact("a1", c)).equals(ana.copy(ana.getId(), ana.getName(),
                ana.getPhoneNumber(), ana.getEmail(), false, true, true, true, false, 1)));

        // The setup wizard's row delete.
        new FieldUpdater(component().create(ContactsViewModel.class), 2).invoke("l1");
        waitFor(() -> await(c -> repository.getContact("l1", c)) == null);
        assertEquals(2, AlertTestSupport.<List<Contact>>await(c -> repository.getAllContacts(c)).size());
    }
}
