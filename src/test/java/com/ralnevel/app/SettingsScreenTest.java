package com.ralnevel.app;

import static com.ralnevel.app.AlertTestSupport.await;
import static com.ralnevel.app.AlertTestSupport.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.Preferences;

import app.repository.SafetySettings;

import com.ralnevel.app.domain.model.AlertConfig;
import com.ralnevel.app.domain.model.Contact;
import com.ralnevel.app.domain.model.MedicalProfile;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings screen: add-contact form, contact cards, PIN card, medical card and alert options. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private static List<Contact> contacts() {
        return await(k -> component().getContactRepository().getAllContacts(k));
    }

    private static Screen openSettings() {
        Screen screen = Screen.startAtHome();
        screen.tap("Configuración");
        return screen;
    }

    @Test
    public void addsContactFromTheFormAndReturnsHome() {
        Screen screen = openSettings();
        assertFalse(screen.text("Agregar").isEnabled());
        screen.type("Nombre", " Luis ");
        assertFalse(screen.text("Agregar").isEnabled());
        screen.type("Teléfono", " 600333444 ");
        screen.type("Email (opcional)", " luis@correo.es ");
        screen.tap("Agregar");
        Contact stored = contacts().get(0);
        assertEquals("Luis 600333444 luis@correo.es", stored.getName() + " " + stored.getPhoneNumber() + " " + stored.getEmail());
        assertTrue(screen.texts().toString(), screen.shows("Luis") && screen.shows("600333444") && !screen.shows("Aún no hay contactos"));
        screen.tap("Volver");
        assertTrue(screen.shows("Botón de pánico"));
    }

    @Test
    public void contactCardTogglesEachChannelAndItsHeaderButtonDeletesTheContact() {
        await(k -> component().getContactRepository().insertContact(new Contact("c1", "Ana", "600111222", "", true, false, false, false, true, 0), k));
        Screen screen = openSettings();
        screen.tap("SMS");
        screen.tap("WhatsApp");
        screen.tap("Telegram");
        screen.tap("Llamada");
        Contact changed = contacts().get(0);
        assertFalse(changed.getNotifyBySms());
        assertTrue(changed.getNotifyByWhatsApp() && changed.getNotifyByTelegram() && changed.getNotifyByCall());
        screen.tap("WhatsApp");
        assertFalse(contacts().get(0).getNotifyByWhatsApp());

        screen.tap("Eliminar");
        assertTrue(contacts().isEmpty());
        assertTrue(screen.shows("Aún no hay contactos"));
    }

    @Test
    public void pinCardTakesFourToSixCharactersAndStoresItsHash() throws Exception {
        Screen screen = openSettings();
        String field = "Nuevo PIN (4-6 dígitos)";
        screen.type(field, "123");
        assertFalse(screen.text("Guardar PIN").isEnabled());
        screen.type(field, "1234567");
        assertTrue(screen.texts().toString(), screen.texts().contains("123"));
        screen.type(field, "123456");
        screen.tap("Guardar PIN");
        AlertTestSupport.waitFor(() -> screen.shows("PIN configurado"));
        Preferences stored = await(k -> FlowKt.first(component().getDataStore().getData(), k));
        String hash = String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest("123456".getBytes())));
        assertEquals(hash, stored.get(SafetySettings.Companion.getPANIC_PIN_HASH()));
        SafetySettings safety = component().getSafetySettings();
        assertTrue(await(k -> safety.isPinSet(k)));
        assertTrue(await(k -> safety.verifyPin("123456", k)));
        assertFalse(await(k -> safety.verifyPin("1357", k)));
        assertTrue(screen.shows("Cambiar PIN"));
    }

    @Test
    public void medicalCardLoadsAndSavesTheProfileAndOptionsPersist() {
        await(k -> component().getMedicalProfileStore().saveProfile(new MedicalProfile("default", "A-", "nueces", "ibuprofeno", "asma", "nota", 1L), k));
        Screen screen = openSettings();
        assertTrue(screen.texts().containsAll(List.of("A-", "nueces", "ibuprofeno", "asma")));
        screen.type("Medicamentos", "paracetamol");
        screen.tap("Guardar perfil");
        MedicalProfile saved = await(k -> component().getMedicalProfileStore().getProfile(k));
        assertEquals("A- nueces paracetamol asma nota", String.join(" ", saved.getBloodType(), saved.getAllergies(), saved.getMedications(), saved.getConditions(),
                saved.getEmergencyNotes()));

        screen.tap("Modo silencioso");
        screen.tap("Detección de caídas");
        screen.tap("Detección de accidentes");
        screen.tap("Ahorro de batería");
        AlertConfig config = await(k -> FlowKt.first(component().getConfigRepository().getConfig(), k));
        assertEquals("true false false false", config.getSilentMode() + " " + config.getAutoDetectFall() + " " + config.getAutoDetectAccident() + " "
                + config.getBatterySaverEnabled());
        assertTrue(screen.toggle("Modo silencioso").isChecked());
        assertFalse(screen.toggle("Detección de caídas").isChecked());
    }
}
