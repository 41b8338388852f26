/*
 * Builds the body of a card holding three text inputs and two buttons. Kind 0 opens three nested
 * groups through composer.U() and fills them. Any other kind passes a fresh kind 0 instance to
 * R0_2.c as its content. Each input shows the current value of one AlertViewModel state flow and
 * writes edits through a cached FieldChangeHandler: kind 0 writes contactName, 1 writes
 * contactPhone and 2 writes contactEmail. The first button runs a cached SubmitAction of kind 0,
 * and the second runs a PickContactAction built on navigator.
 */
package app.alert.screen;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.PickContactAction;

import E.I0_2;
import E.R0_2;
import E.a1;
import E.b1_2;

import H.X_2;
import H.o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import q.P_2;
import q.Q_2;
import q.S_2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * kind picks the branch in invoke: 0 renders the body and every other value renders the wrapper.
 * LazyListContent creates kind 1, and the wrapper creates kind 0 with the same viewModel and
 * navigator.
 */
public final class CardContent implements Function3 {
    public final int kind;
    public final c.f_2 navigator;
    public final AlertViewModel viewModel;

    public CardContent(AlertViewModel alertViewModel, c.f_2 navigator, int kind) {
        this.kind = kind;
        this.viewModel = alertViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q.v_2 Card = (q.v_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body is skipped only when changed & 17 equals 16 and composer.x() returns
                // true; in that case composer.L() runs instead. For example, changed 16 gives 16 &
                // 17 = 16 and defers to composer.x(), while changed 17 gives 17 and always runs
                // the body.
                if ((changed & 17) != 16 || !composer.x()) {
                    T.l_2 baseModifier = T.l_2.a;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                    q.u_2 columnPolicy = q.s_2.a(q.k_2.c, T.b_2.o, composer, 0);
                    int columnKey = composer.P_3;
                    o0 columnLocals = composer.m();
                    T.o_2 columnModifier = T.a_2.d(composer, paddedModifier);
                    r0.i_2 nodeFactory = r0.j_2.b;
                    // Every group here is opened with the same steps: composer.U(), then
                    // composer.l(nodeFactory) when composer.O is true or composer.d0() otherwise,
                    // then the setters for policy, locals, key and modifier in that order. A new
                    // group should repeat this order.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.h_2 setMeasurePolicy = r0.j_2.f;
                    H.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    r0.h_2 setLocals = r0.j_2.e;
                    H.d_2.Q(composer, setLocals, columnLocals);
                    r0.h_2 setKey = r0.j_2.g;
                    // The key setter runs only when composer.O is true or composer.G() differs
                    // from columnKey. columnKey is read from composer.P_3 before the group is
                    // opened, so moving that read below composer.U() changes what is compared.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        A.m_2.p(columnKey, composer, columnKey, setKey);
                    }
                    r0.h_2 setModifier = r0.j_2.d;
                    H.d_2.Q(composer, setModifier, columnModifier);
                    AlertViewModel viewModel = this.viewModel;
                    StateFlow contactNameState = viewModel.contactNameState;
                    String title = (String) H.d_2.u(contactNameState, composer).getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Each composer.Q call is paired with a composer.p(false). Between them a new
                    // handler is built and stored with composer.a0 only when composer.h(viewModel)
                    // is true or composer.G() returns H.l_2.a; otherwise the object from
                    // composer.G() is used as the handler.
                    composer.Q(-2006441953);
                    boolean titleChanged = composer.h(viewModel);
                    Object titleHandler = composer.G();
                    X_2 empty = H.l_2.a;
                    if (titleChanged || titleHandler == empty) {
                        titleHandler = new FieldChangeHandler(viewModel, 0);
                        composer.a0(titleHandler);
                    }
                    Function1 onTitleChange = (Function1) titleHandler;
                    composer.p(false);
                    I0_2.a(title, onTitleChange, fillMaxWidth, false, false, null, ComposableSingletons.lambda4, null, ComposableSingletons.lambda5, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0, 8257208);
                    // The value 8 feeds the q.c_2.a gap after the first input and both q.h_2
                    // arrangements, so changing it changes all three.
                    float spacing = 8;
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));
                    q.h_2 rowArrangement = new q.h_2(spacing);
                    T.f_2 rowAlignment = T.b_2.m;
                    Q_2 rowPolicy = P_2.a(rowArrangement, rowAlignment, composer, 6);
                    int rowKey = composer.P_3;
                    o0 rowLocals = composer.m();
                    T.o_2 rowModifier = T.a_2.d(composer, baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    H.d_2.Q(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        A.m_2.p(rowKey, composer, rowKey, setKey);
                    }
                    H.d_2.Q(composer, setModifier, rowModifier);
                    StateFlow contactPhoneState = viewModel.contactPhoneState;
                    // The field named message shows contactPhoneState and writes through kind 1.
                    // The field named identifier shows contactEmailState and writes through kind
                    // 2.
                    String message = (String) H.d_2.u(contactPhoneState, composer).getValue();
                    w.P_2 messageOptions = new w.P_2(4, 123);
                    T.o_2 messageModifier = S_2.a();
                    composer.Q(-2088605121);
                    boolean messageChanged = composer.h(viewModel);
                    Object messageHandler = composer.G();
                    if (messageChanged || messageHandler == empty) {
                        messageHandler = new FieldChangeHandler(viewModel, 1);
                        composer.a0(messageHandler);
                    }
                    Function1 onMessageChange = (Function1) messageHandler;
                    composer.p(false);
                    I0_2.a(message, onMessageChange, messageModifier, false, false, null, ComposableSingletons.lambda6, null, ComposableSingletons.lambda7, null, null, null, null, false,
                            null, messageOptions, null, true, 0, 0, null, null, null, composer, 102236160, 12779520, 0, 8224440);
                    String identifier = (String) H.d_2.u(viewModel.contactEmailState, composer).getValue();
                    w.P_2 identifierOptions = new w.P_2(6, 123);
                    T.o_2 identifierModifier = S_2.a();
                    composer.Q(-2088585121);
                    boolean identifierChanged = composer.h(viewModel);
                    Object identifierHandler = composer.G();
                    if (identifierChanged || identifierHandler == empty) {
                        identifierHandler = new FieldChangeHandler(viewModel, 2);
                        composer.a0(identifierHandler);
                    }
                    Function1 onIdentifierChange = (Function1) identifierHandler;
                    composer.p(false);
                    I0_2.a(identifier, onIdentifierChange, identifierModifier, false, false, null, ComposableSingletons.lambda8, null, ComposableSingletons.lambda9, null, null, null, null, false,
                            null, identifierOptions, null, true, 0, 0, null, null, null, composer, 102236160, 12779520, 0, 8224440);
                    // This composer.p(true) closes the group opened by the second composer.U().
                    // The two at the end close the third group and then the outer one, so the
                    // counts of opens and closes must stay equal.
                    composer.p(true);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 12));
                    Q_2 buttonRowPolicy = P_2.a(new q.h_2(spacing), rowAlignment, composer, 6);
                    int buttonRowKey = composer.P_3;
                    o0 buttonRowLocals = composer.m();
                    T.o_2 buttonRowModifier = T.a_2.d(composer, baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.Q(composer, setMeasurePolicy, buttonRowPolicy);
                    H.d_2.Q(composer, setLocals, buttonRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowKey)) {
                        A.m_2.p(buttonRowKey, composer, buttonRowKey, setKey);
                    }
                    H.d_2.Q(composer, setModifier, buttonRowModifier);
                    // The submit handler is cached against viewModel only, so text edits do not
                    // rebuild it. SubmitAction reads the current flow values itself when it runs.
                    composer.Q(-2088562990);
                    boolean submitChanged = composer.h(viewModel);
                    Object submitHandler = composer.G();
                    if (submitChanged || submitHandler == empty) {
                        submitHandler = new SubmitAction(viewModel, 0);
                        composer.a0(submitHandler);
                    }
                    Function0 onSubmit = (Function0) submitHandler;
                    composer.p(false);
                    T.o_2 submitModifier = S_2.a();
                    // canSubmit is recomputed on every run and is never stored, unlike the
                    // handlers. isBlank ignores whitespace, so a name of three spaces gives false
                    // here, just as it would after the trimming in SubmitAction.
                    composer.Q(-2088558567);
                    // Submitting needs both the name and the phone to be non-blank
                    boolean canSubmit = !StringsKt.isBlank((CharSequence) H.d_2.u(contactNameState, composer).getValue())
                            && !StringsKt.isBlank((CharSequence) H.d_2.u(contactPhoneState, composer).getValue());
                    composer.p(false);
                    R0_2.b(onSubmit, submitModifier, canSubmit, null, null, null, null, null, null, ComposableSingletons.lambda10, composer, 805306368, 504);
                    composer.Q(-2088540196);
                    c.f_2 navigator = this.navigator;
                    // This handler is cached against navigator rather than viewModel, so a
                    // different navigator instance yields a new PickContactAction of kind 3.
                    boolean navigatorChanged = composer.h(navigator);
                    Object navigatorHandler = composer.G();
                    if (navigatorChanged || navigatorHandler == empty) {
                        navigatorHandler = new PickContactAction(3, navigator);
                        composer.a0(navigatorHandler);
                    }
                    Function0 onNavigate = (Function0) navigatorHandler;
                    composer.p(false);
                    R0_2.f(onNavigate, S_2.a(), false, null, null, null, null, null, null, composer, 805306368);
                    composer.p(true);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            default: {
                r.c_2 item = (r.c_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The wrapper uses the same mask test as kind 0. It passes c_2.a and the c field
                // of the a1 read through composer.k(b1_2.a) to R0_2.c. A new kind 0 CardContent,
                // wrapped by P.f_2.b, is built on every run of this branch.
                if ((changed & 17) != 16 || !composer.x()) {
                    R0_2.c(androidx.compose.foundation.layout.c_2.a, ((a1) composer.k(b1_2.a)).c, null, null, null,
                            P.f_2.b(1449718267, new CardContent(this.viewModel, this.navigator, 0), composer), composer, 196614, 28);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
        }
    }
}
