/*
 * Emits one contact of a list per call. invoke receives an item scope, an index into $contacts, a
 * composer and a flag word, then looks up that Contact and draws it. $i chooses the rendering: 0
 * puts a ContactCardLambda built with the view model inside R0_2.c, and any other value builds a
 * p0_2.a row from two ContactInfoLambda parts, EmergencySingletons.leadingContent and a
 * ContactActionLambda around the callback. Each call builds its inner lambdas afresh inside a
 * composer.Q and composer.p(false) bracket.
 */
package app.alert.screen;

import E.J_2;
import E.L_2;
import E.R0_2;
import E.a1;
import E.b1_2;
import E.p0_2;

import app.alert.ui.ContactCardLambda;
import app.common.ContactActionLambda;
import app.emergency.ContactInfoLambda;
import app.emergency.EmergencySingletons;

import com.ralnevel.app.domain.model.Contact;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item body for a contact list, chosen by $i: 0 draws a card and any other value draws a list row.
 * $editedContacts must be an AlertViewModel for 0 and an Function1 otherwise, or the cast fails.
 */
public final class ContactListLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 selects the card body; every other value, negatives included, selects the row body.
     */
    public final int $i;
    /**
     * Indexed by the int argument through List.get, so an index outside 0 to size-1 throws
     * IndexOutOfBoundsException; this class never changes the list.
     */
    public final List $contacts;
    /**
     * Kept as Object and cast only when a body runs, so a wrong type is not caught at
     * construction.
     */
    public final Object $editedContacts;

    /**
     * super(4) records arity four, matching invoke.
     */
    public ContactListLambda(List list, Object obj, int index) {
        super(4);
        this.$i = index;
        this.$contacts = list;
        this.$editedContacts = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$i) {
            case 0:
                {
                    r.c_2 itemScope = (r.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    H.p_2 composer = (H.p_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int flags;
                    // Example: with intValue2 = 128 and both composer.f and composer.d false,
                    // flags goes 130 then 146, and 146 & 0x93 is 146, so composer.x() decides
                    // whether to skip. If composer.f is true the value is 148, which masks to 144,
                    // so the item is drawn. intValue2 = 0 never sets 128, so it is always drawn.
                    if ((intValue2 & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        flags = intValue2;
                    }
                    // When bits 6 or 0x30 are already set in intValue2, the matching scope or
                    // index check is skipped and the given bits are used as they are.
                    if ((((intValue2 & 0x30) == 0 ? flags | (composer.d(intValue) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // The Contact is read only on the drawing branch, so a skipped pass never
                        // touches the list.
                        Contact contact = (Contact) this.$contacts.get(intValue);
                        composer.Q(1785583280);
                        // R0_2.h gets the .r value of the J_2 read through composer.k(L_2.a), and
                        // the card content is a new ContactCardLambda built with index 1, the view
                        // model and this contact.
                        R0_2.c(androidx.compose.foundation.layout.c_2.a, ((a1) composer.k(b1_2.a)).c,
                                R0_2.h(((J_2) composer.k(L_2.a)).r, composer), null, null,
                                P.f_2.b(-153040642, new ContactCardLambda((AlertViewModel) this.$editedContacts, 1, contact), composer),
                                composer, 196614, 24);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.c_2 itemScope = (r.c_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    H.p_2 composer2 = (H.p_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    int flags;
                    if ((intValue4 & 6) == 0) {
                        flags = (composer2.f(itemScope) ? 4 : 2) | intValue4;
                    } else {
                        flags = intValue4;
                    }
                    // Follows the same flag rules as the card body; only the group keys and the
                    // emitted content differ.
                    if ((((intValue4 & 0x30) == 0 ? flags | (composer2.d(intValue3) ? 32 : 16) : flags) & 0x93) == 146 && composer2.x()) {
                        composer2.L();
                    } else {
                        Contact contact2 = (Contact) this.$contacts.get(intValue3);
                        composer2.Q(1153901033);
                        // The ContactInfoLambda parts with indices 0 and 1 both get this contact,
                        // and the action part gets the callback, index 2 and the contact; all
                        // three are rebuilt on every drawing pass.
                        p0_2.a(P.f_2.b(1610323386, new ContactInfoLambda(0, contact2), composer2), null, null,
                                P.f_2.b(2062412285, new ContactInfoLambda(1, contact2), composer2), EmergencySingletons.leadingContent,
                                P.f_2.b(932149119, new ContactActionLambda((Function1) this.$editedContacts, 2, contact2), composer2),
                                null, 0.0F, 0.0F, composer2, 224262);
                        composer2.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
