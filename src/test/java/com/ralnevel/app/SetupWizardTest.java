package com.ralnevel.app;

import static com.ralnevel.app.AlertTestSupport.await;
import static com.ralnevel.app.AlertTestSupport.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralnevel.app.domain.model.Contact;
import com.ralnevel.app.domain.model.MedicalProfile;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first-run setup wizard: contacts step, medical step, summary, back and finish. */
@RunWith(RobolectricTestRunner.class)
public class SetupWizardTest {
    private static List<Contact> contacts() {
        return await(k -> component().getContactRepository().getAllContacts(k));
    }

    private static void addContact(Screen screen, String name, String phone, String email) {
        screen.type("Nombre", name);
        screen.type("Teléfono", phone);
        screen.type("Email (opcional)", email);
        screen.tap("Agregar contacto");
    }

    @Test
    public void wizardStoresContactAndMedicalDataThenFinishesAtHome() {
        Screen screen = Screen.start();
        addContact(screen, "  Ana  ", " 600111222 ", " ana@correo.es ");
        Contact stored = contacts().get(0);
        assertEquals("Ana", stored.getName());
        assertEquals("600111222", stored.getPhoneNumber());
        assertEquals("ana@correo.es", stored.getEmail());
        assertTrue(screen.shows("Ana"));
        assertFalse(screen.texts().contains("  Ana  "));

        screen.tap("Siguiente");
        screen.type("Tipo de sangre", "O+");
        screen.type("Alergias", "polen");
        screen.type("Condiciones médicas", "asma");
        screen.type("Notas de emergencia", "lleva inhalador");
        screen.tap("Guardar y continuar");
        MedicalProfile profile = await(k -> component().getMedicalProfileStore().getProfile(k));
        assertEquals("O+ polen asma lleva inhalador",
                String.join(" ", profile.getBloodType(), profile.getAllergies(), profile.getConditions(), profile.getEmergencyNotes()));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Resumen", "Ana - 600111222", "Sangre: O+", "Alergias: polen")));

        screen.tap("Finalizar");
        assertTrue(screen.texts().toString(), screen.shows("Botón de pánico"));
        assertFalse(screen.shows("Configuración inicial"));
    }

    @Test
    public void wizardRules() {
        Screen screen = Screen.start();
        // No finish and no back on the first step; next and add stay off until they have something to act on.
        assertFalse(screen.shows("Finalizar") || screen.describes("Filled.ArrowBack"));
        assertFalse(screen.text("Siguiente").isEnabled());
        screen.type("Nombre", "   ");
        screen.type("Teléfono", "600111222");
        assertFalse(screen.text("Agregar contacto").isEnabled());
        screen.type("Nombre", "Ana");
        screen.type("Teléfono", "  ");
        assertFalse(screen.text("Agregar contacto").isEnabled());
        assertTrue(contacts().isEmpty());

        // The row action deletes the contact.
        addContact(screen, "Ana", "600111222", "");
        addContact(screen, "Luis", "600333444", "");
        screen.tap("Eliminar");
        List<Contact> left = contacts();
        assertEquals(1, left.size());
        assertTrue(screen.shows(left.get(0).getName()));
        assertFalse(screen.shows(left.get(0).getName().equals("Ana") ? "Luis" : "Ana"));

        // Skipping the medical step saves nothing; back walks down to step 0 and no further.
        screen.tap("Siguiente");
        assertFalse(screen.shows("Finalizar"));
        screen.tap("Omitir");
        assertTrue(screen.shows("Resumen"));
        assertFalse(screen.shows("Información médica"));
        assertTrue(screen.shows("Finalizar"));
        screen.tap("Filled.ArrowBack");
        assertTrue(screen.shows("Notas de emergencia"));
        screen.tap("Filled.ArrowBack");
        assertTrue(screen.shows("Agregar contacto"));
        assertFalse(screen.describes("Filled.ArrowBack"));
    }
}
