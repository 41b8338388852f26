/*
 * Builds one of two Compose contents through a single Function3 whose variant is fixed at
 * construction. Variant 0 hands each stored Function0 to its own R0_2.e call, together with a
 * prebuilt content lambda. Any other variant lays out a contact card as nested layouts: an outer
 * column; a header row with an avatar surface, a name-and-phone column and a ContactIdAction
 * button; then a divider call and a row of four ToggleItem switches. Each click or toggle handler
 * is kept in a composer slot through G() and a0(). It is rebuilt only when the view model or the
 * contact changes.
 */
package app.alert.ui;

import A0.K_2;

import E.J_2;
import E.L_2;
import E.R0_2;
import E.a1;
import E.b1_2;
import E.f1_2;
import E.n1;
import E.v1_2;
import E.w1_2;

import H.X_2;
import H.o0;
import H.p_2;

import app.components.ToggleRow;
import app.alert.screen.ContactFlagHandler;
import app.alert.screen.ContactIdAction;
import app.contacts.ContactsViewModel;

import androidx.compose.foundation.layout.FillElement;

import com.ralnevel.app.domain.model.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.P_2;
import q.Q_2;
import q.S_2;
import q.s_2;
import q.u_2;
import q.v_2;

import s.w_2;

// Variant 0: top app bar actions; otherwise: the card of one contact with its notification toggles.
public final class ContactCardLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 is the top bar, and every other value is the card.
     */
    public final int variant;
    /**
     * Holds the first top bar callback in variant 0, otherwise the ContactsViewModel.
     */
    public final Object primaryContent;
    /**
     * Holds the second top bar callback in variant 0, otherwise the Contact drawn on the card.
     */
    public final Object contact;

    /**
     * Variant 0 expects two Function0 callbacks, one for each top bar button. Any other variant needs
     * a ContactsViewModel in primaryContent and a Contact in contact, or the casts below throw.
     */
    public ContactCardLambda(Object primaryContent, int variant, Object contact) {
        this.variant = variant;
        this.primaryContent = primaryContent;
        this.contact = contact;
    }

    /**
     * p1 is the receiver scope, p2 the composer and p3 the changed bits as a Number; the result is
     * always Unit. A p1 of the wrong scope type for the variant throws ClassCastException before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int intValue = ((Number) p3).intValue();
        switch (this.variant) {
            case 0:
                S_2 $this$TopAppBar = (S_2) p1;
                p_2 $composer = (p_2) p2;
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // Content is skipped only when bit 16 is set, bit 1 is clear and x() returns true.
                // For example, p3 = 16 gives 16 & 17 = 16 and may skip, while p3 = 17 gives 17 and
                // always emits.
                if ((intValue & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Both buttons get the same flag value 196608 and differ only in callback and
                    // content lambda.
                    R0_2.e((Function0) this.primaryContent, null, false, null, null, ComposableSingletons.lambda2, $composer, 196608);
                    R0_2.e((Function0) this.contact, null, false, null, null, ComposableSingletons.lambda3, $composer, 196608);
                }
                return Unit.INSTANCE;
            default:
                v_2 $this$Card = (v_2) p1;
                p_2 $composer6 = (p_2) p2;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Uses the same skip rule as the top bar branch.
                if ((intValue & 17) == 16 && $composer6.x()) {
                    $composer6.L();
                } else {
                    T.l_2 cm = T.l_2.a;
                    // cm is the base modifier for the outer column and for every nested layout
                    // below.
                    T.o_2 cardMod = androidx.compose.foundation.layout.b_2.g(cm, 12);
                    q.d_2 columnArrangement = q.k_2.c;
                    T.e_2 columnAlignment = T.b_2.o;
                    // Computed once and reused for the nested name column, since both columns
                    // share the same arrangement and alignment.
                    u_2 columnMeasurePolicy = s_2.a(columnArrangement, columnAlignment, $composer6, 0);
                    // Read before U() is called; the same capture-then-U() order repeats for each
                    // of the four nested layouts.
                    int localCompositeKeyHash = $composer6.P_3;
                    o0 compositionLocalScope = $composer6.m();
                    T.o_2 cardModifier$iv = T.a_2.d($composer6, cardMod);
                    r0.k_2.b.getClass();
                    // factory is shared by all four layouts on this card.
                    r0.i_2 factory = r0.j_2.b;
                    $composer6.U();
                    // When O is set, the node is created through l(factory); otherwise d0() is
                    // called instead.
                    if ($composer6.O) {
                        $composer6.l(factory);
                    } else {
                        $composer6.d0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    // Every layout applies the setters in the same order: measure policy, local
                    // map, key hash, then modifier.
                    H.d_2.Q($composer6, setMeasurePolicy, columnMeasurePolicy);
                    r0.h_2 setLocalMap = r0.j_2.e;
                    H.d_2.Q($composer6, setLocalMap, compositionLocalScope);
                    r0.h_2 setCompositeKeyHash = r0.j_2.g;
                    // The key hash is written only when O is set or when the value from G()
                    // differs from the hash read before U().
                    if ($composer6.O || !Intrinsics.areEqual($composer6.G(), localCompositeKeyHash)) {
                        A.m_2.p(localCompositeKeyHash, $composer6, localCompositeKeyHash, setCompositeKeyHash);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Q($composer6, setModifier, cardModifier$iv);
                    // Header row: avatar, name and phone, delete action
                    T.f_2 headerAlignment = T.b_2.n;
                    // The header row follows the same node setup as the outer column, with
                    // q.k_2.a, headerAlignment and flag 48.
                    Q_2 headerMeasurePolicy = P_2.a(q.k_2.a, headerAlignment, $composer6, 48);
                    int localCompositeKeyHash1 = $composer6.P_3;
                    o0 compositionLocalScope1 = $composer6.m();
                    T.o_2 headerModifier$iv = T.a_2.d($composer6, cm);
                    $composer6.U();
                    if ($composer6.O) {
                        $composer6.l(factory);
                    } else {
                        $composer6.d0();
                    }
                    H.d_2.Q($composer6, setMeasurePolicy, headerMeasurePolicy);
                    H.d_2.Q($composer6, setLocalMap, compositionLocalScope1);
                    if ($composer6.O || !Intrinsics.areEqual($composer6.G(), localCompositeKeyHash1)) {
                        A.m_2.p(localCompositeKeyHash1, $composer6, localCompositeKeyHash1, setCompositeKeyHash);
                    }
                    H.d_2.Q($composer6, setModifier, headerModifier$iv);
                    // The avatar shape comes from the b1_2.a composition local rather than from a
                    // fixed value.
                    v.d_2 avatarShape = ((a1) $composer6.k(b1_2.a)).b;
                    long avatarColor = a0.u_2.b(0.1F, app.theme.Palette.base);
                    // c_2.g(cm, 40) sizes the avatar surface, whose content is the screen
                    // package's ComposableSingletons.lambda14.
                    f1_2.a(androidx.compose.foundation.layout.c_2.g(cm, 40), avatarShape, avatarColor, 0L, 0.0F, 0.0F, null, app.alert.screen.ComposableSingletons.lambda14, $composer6, 12582918, 120);
                    q.c_2.a($composer6, androidx.compose.foundation.layout.c_2.j(12));
                    T.o_2 contactModifier = S_2.a();
                    u_2 nameMeasurePolicy = s_2.a(columnArrangement, columnAlignment, $composer6, 0);
                    int localCompositeKeyHash2 = $composer6.P_3;
                    o0 compositionLocalScope2 = $composer6.m();
                    T.o_2 contactModifier$iv = T.a_2.d($composer6, contactModifier);
                    $composer6.U();
                    if ($composer6.O) {
                        $composer6.l(factory);
                    } else {
                        $composer6.d0();
                    }
                    H.d_2.Q($composer6, setMeasurePolicy, nameMeasurePolicy);
                    H.d_2.Q($composer6, setLocalMap, compositionLocalScope2);
                    if ($composer6.O || !Intrinsics.areEqual($composer6.G(), localCompositeKeyHash2)) {
                        A.m_2.p(localCompositeKeyHash2, $composer6, localCompositeKeyHash2, setCompositeKeyHash);
                    }
                    H.d_2.Q($composer6, setModifier, contactModifier$iv);
                    // Throws ClassCastException if a non-zero variant was built without a Contact.
                    Contact primaryContact = (Contact) this.contact;
                    n1.b(primaryContact.getName(), null, 0L, 0L, null, F0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 196608, 0, 131038);
                    String phoneNumber = primaryContact.getPhoneNumber();
                    K_2 phoneStyle = ((v1_2) $composer6.k(w1_2.a)).l;
                    // The phone text takes its third argument and its style from composition
                    // locals, while the name text passes F0.k_2.g and defaults.
                    n1.b(phoneNumber, null, ((J_2) $composer6.k(L_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, $composer6, 0, 0, 65530);
                    // Pairs with the U() of the name column, closing it before the action button
                    // is emitted.
                    $composer6.p(true);
                    // Q(key) and the p(false) after the handler bracket this remembered action;
                    // each remember block uses its own key.
                    $composer6.Q(-2088437505);
                    ContactsViewModel viewModel = (ContactsViewModel) this.primaryContent;
                    // Uses | instead of || so that h and f are both evaluated on every pass. The
                    // action is rebuilt when either reports a change or when the slot still holds
                    // the sentinel H.l_2.a, and it is then stored back with a0.
                    boolean changedInv0 = $composer6.h(viewModel) | $composer6.f(primaryContact);
                    Object empty = $composer6.G();
                    X_2 staticSentinel6 = H.l_2.a;
                    if (changedInv0 || empty == staticSentinel6) {
                        // Index 0 is passed with the view model and this contact; the instance is
                        // kept across passes while neither changes.
                        empty = new ContactIdAction(viewModel, primaryContact, 0);
                        $composer6.a0(empty);
                    }
                    Function0 e = (Function0) empty;
                    $composer6.p(false);
                    R0_2.e(e, null, false, null, null, app.alert.screen.ComposableSingletons.lambda15, $composer6, 196608);
                    // Closes the header row, matching its U().
                    $composer6.p(true);
                    q.c_2.a($composer6, androidx.compose.foundation.layout.c_2.b(cm, 6));
                    // The modifier b_2.i(cm, 0F, 2, 1) with flags 6, 6 goes to R0_2.d between the
                    // header and the toggles.
                    R0_2.d(androidx.compose.foundation.layout.b_2.i(cm, 0.0F, 2, 1), 0.0F, 0L, $composer6, 6, 6);
                    // Notification channel toggles
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The toggle row uses q.k_2.f and T.b_2.m and fills through the FillElement
                    // from c_2.a.
                    Q_2 measurePolicy = P_2.a(q.k_2.f, T.b_2.m, $composer6, 6);
                    int localCompositeKeyHash3 = $composer6.P_3;
                    o0 compositionLocalScope3 = $composer6.m();
                    T.o_2 materializedModifier = T.a_2.d($composer6, fillElement);
                    $composer6.U();
                    if ($composer6.O) {
                        $composer6.l(factory);
                    } else {
                        $composer6.d0();
                    }
                    H.d_2.Q($composer6, setMeasurePolicy, measurePolicy);
                    H.d_2.Q($composer6, setLocalMap, compositionLocalScope3);
                    if ($composer6.O || !Intrinsics.areEqual($composer6.G(), localCompositeKeyHash3)) {
                        A.m_2.p(localCompositeKeyHash3, $composer6, localCompositeKeyHash3, setCompositeKeyHash);
                    }
                    H.d_2.Q($composer6, setModifier, materializedModifier);
                    // Each toggle reads its current flag from the contact. Its handler gets its
                    // own index: 0 for SMS, 1 for WhatsApp, 2 for Telegram and 3 for the call row.
                    boolean smsEnabled = primaryContact.getNotifyBySms();
                    // The SMS and call rows pass the same value, 0xFF4CAF50L, through a0.J_2.d.
                    long v17 = a0.J_2.d(0xFF4CAF50L);
                    $composer6.Q(-2088416262);
                    // Uses the same remember rule as the action above: rebuild on a view model or
                    // contact change, or when the slot is empty.
                    boolean changedInv1 = $composer6.h(viewModel) | $composer6.f(primaryContact);
                    Object cb4 = $composer6.G();
                    if (changedInv1 || cb4 == staticSentinel6) {
                        cb4 = new ContactFlagHandler(viewModel, primaryContact, 0);
                        $composer6.a0(cb4);
                    }
                    Function1 smsHandler = (Function1) cb4;
                    $composer6.p(false);
                    ToggleRow.ToggleItem("SMS", smsEnabled, v17, smsHandler, $composer6, 390);
                    boolean whatsEnabled = primaryContact.getNotifyByWhatsApp();
                    long v18 = a0.J_2.d(0xFF25D366L);
                    $composer6.Q(-2088411073);
                    boolean changedInv2 = $composer6.h(viewModel) | $composer6.f(primaryContact);
                    Object cb5 = $composer6.G();
                    if (changedInv2 || cb5 == staticSentinel6) {
                        cb5 = new ContactFlagHandler(viewModel, primaryContact, 1);
                        $composer6.a0(cb5);
                    }
                    Function1 whatsHandler = (Function1) cb5;
                    $composer6.p(false);
                    ToggleRow.ToggleItem("WhatsApp", whatsEnabled, v18, whatsHandler, $composer6, 390);
                    boolean teleEnabled = primaryContact.getNotifyByTelegram();
                    long v19 = a0.J_2.d(0xFF0088CCL);
                    $composer6.Q(-2088405729);
                    boolean changedInv3 = $composer6.h(viewModel) | $composer6.f(primaryContact);
                    Object cb6 = $composer6.G();
                    if (changedInv3 || cb6 == staticSentinel6) {
                        cb6 = new ContactFlagHandler(viewModel, primaryContact, 2);
                        $composer6.a0(cb6);
                    }
                    Function1 teleHandler = (Function1) cb6;
                    $composer6.p(false);
                    ToggleRow.ToggleItem("Telegram", teleEnabled, v19, teleHandler, $composer6, 390);
                    // The call row's label is resolved from a string resource through the
                    // composer, unlike the three literal labels.
                    String label = w_2.f(2131492880, $composer6);
                    boolean callEnabled = primaryContact.getNotifyByCall();
                    long v20 = a0.J_2.d(0xFF4CAF50L);
                    $composer6.Q(-2088399717);
                    boolean changedInv4 = $composer6.h(viewModel) | $composer6.f(primaryContact);
                    Object cb7 = $composer6.G();
                    if (changedInv4 || cb7 == staticSentinel6) {
                        cb7 = new ContactFlagHandler(viewModel, primaryContact, 3);
                        $composer6.a0(cb7);
                    }
                    Function1 callHandler = (Function1) cb7;
                    $composer6.p(false);
                    ToggleRow.ToggleItem(label, callEnabled, v20, callHandler, $composer6, 384);
                    // The first p(true) closes the toggle row, and the second closes the outer
                    // column opened at the start of the card.
                    $composer6.p(true);
                    $composer6.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
