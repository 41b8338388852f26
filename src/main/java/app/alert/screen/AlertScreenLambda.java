/*
 * Renders the pieces of an alert settings screen as composable bodies, and invoke switches on
 * caseIndex to pick one. The card bodies (0, 1 and 3) each open one column node with 16 padding,
 * fill it and close it. The list-item bodies (2 and the default) build a new AlertScreenLambda for
 * the matching card case and hand it, wrapped by P.f_2.b, to R0_2.c. Callbacks and local text or
 * flag holders are kept in composer slots: each is built only when composer.G() returns the
 * sentinel H.l_2.a, or for view-model handlers also when composer.h(viewModel) is true, and it is
 * then stored with composer.a0. View-model work goes through FieldChangeHandler, SubmitAction and
 * MedicalProfileSaver, and case 1 also hands a MedicalProfileLoader to H.d_2.e to copy a stored
 * profile into blank fields.
 */
package app.alert.screen;

import E.I0_2;
import E.R0_2;
import E.a1;
import E.b1_2;
import E.f1_2;

import G0.H_2;

import H.X0_2;
import H.X_2;
import H.d0_2;
import H.o0;

import a0.J_2;

import androidx.compose.foundation.layout.FillElement;

import app.alert.ui.StatusIconLambda;
import app.common.TextFieldChangeLambda;
import app.components.ToggleRow;

import com.ralnevel.app.domain.model.AlertConfig;
import com.ralnevel.app.domain.model.MedicalProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.P_2;
import q.Q_2;
import q.S_2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * One body per caseIndex: 0 is the PIN card, 1 the medical profile card, 2 a list item wrapping
 * case 1, 3 the alert settings card, and any other value a list item wrapping case 3. state holds
 * a different type per case: a Boolean for 0, a nullable MedicalProfile for 1 and 2, and an
 * AlertConfig for 3 and the default. Pairing a case with the wrong state fails with a
 * ClassCastException at the first read.
 */
public final class AlertScreenLambda implements Function3 {
    /**
     * Selects the body that invoke runs; 0 to 3 are explicit cases, and every other value,
     * negatives included, falls to the list-item body that wraps case 3.
     */
    public final int caseIndex;
    /**
     * Passed by reference into each wrapped instance built in case 2 and in the default case, so
     * the outer item and the inner card read the same holder.
     */
    public final d0_2 state;
    /**
     * Handed to every handler built in cases 0, 1 and 3, and checked through composer.h to decide
     * when those handlers are rebuilt.
     */
    public final AlertViewModel $viewModel;

    /**
     * Takes the state first, and case 2 uses this form to build its inner case-1 card. Both
     * constructors set the same three fields and differ only in parameter order.
     */
    public AlertScreenLambda(d0_2 mutableValue, AlertViewModel alertViewModel, int index) {
        this.caseIndex = index;
        this.state = mutableValue;
        this.$viewModel = alertViewModel;
    }

    /**
     * Sets the same fields as the other constructor but takes the view model first; the default
     * case uses this form for its inner case-3 card.
     */
    public AlertScreenLambda(AlertViewModel alertViewModel, d0_2 mutableValue, int index) {
        this.caseIndex = index;
        this.$viewModel = alertViewModel;
        this.state = mutableValue;
    }

    /**
     * Arguments are positional: obj is the scope (a card scope for 0, 1 and 3, an item scope
     * otherwise), obj2 the composer and obj3 an int flag word; every case casts them and returns
     * Unit.INSTANCE whichever branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    // A wrong argument type fails here with ClassCastException, and a null
                    // cardScope fails at checkNotNullParameter before anything is emitted.
                    q.v_2 cardScope = (q.v_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skip when nothing changed and the composer allows skipping
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 modifier = T.l_2.a;
                        // Only the column gets the 16 padding; the row at 124 gets the bare
                        // modifier, so its content sits inside that padding.
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        q.u_2 columnPolicy = q.s_2.a(q.k_2.c, T.b_2.o, composer, 0);
                        // Captured before the node opens at 85 and compared at 96 with
                        // composer.G(); setCompositeHash is applied only when composer.O is true
                        // or that stored value differs from it.
                        int hashCode = composer.P_3;
                        o0 localMap = composer.m();
                        T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                        r0.k_2.b.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.h_2 setMeasurePolicy = r0.j_2.f;
                        H.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        r0.h_2 setLocalMap = r0.j_2.e;
                        H.d_2.Q(composer, setLocalMap, localMap);
                        r0.h_2 setCompositeHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                            A.m_2.p(hashCode, composer, hashCode, setCompositeHash);
                        }
                        r0.h_2 setModifier = r0.j_2.d;
                        H.d_2.Q(composer, setModifier, materialized);
                        // Every composer.Q(key) in this class is closed by composer.p(false)
                        // before the next Q, and each node opened with composer.U() is closed by a
                        // later p(true); moving a call across these brackets would unbalance them.
                        composer.Q(-2006195144);
                        d0_2 error = this.state;
                        // The Boolean is unboxed directly, so a null value throws
                        // NullPointerException. When it is true, f1_2.a draws errorContent on the
                        // FillElement modifier at 0.1 alpha of a fixed color, followed by an 8
                        // spacer; when it is false, neither is emitted.
                        if ((Boolean) error.getValue()) {
                            v.d_2 shape = ((a1) composer.k(b1_2.a)).b;
                            long color = a0.u_2.b(0.1F, J_2.d(4283215696L));
                            f1_2.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F, 0.0F, null,
                                    ComposableSingletons.errorContent, composer, 12583302, 120);
                            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        }
                        composer.p(false);
                        composer.Q(-2006164101);
                        // pinVisible starts as Boolean.FALSE with policy X_2.i and is created only
                        // on the first pass, when the slot holds the sentinel; later passes reuse
                        // the same holder, so the flag survives recomposition.
                        Object cachedVisible = composer.G();
                        X_2 sentinel = H.l_2.a;
                        if (cachedVisible == sentinel) {
                            cachedVisible = H.d_2.J(Boolean.FALSE, X_2.i);
                            composer.a0(cachedVisible);
                        }
                        d0_2 pinVisible = (d0_2) cachedVisible;
                        composer.p(false);
                        T.f_2 verticalAlignment = T.b_2.n;
                        Q_2 rowPolicy = P_2.a(new q.h_2(8), verticalAlignment, composer, 54);
                        int hashCode2 = composer.P_3;
                        o0 rowLocalMap = composer.m();
                        T.o_2 rowModifier = T.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        H.d_2.Q(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode2)) {
                            A.m_2.p(hashCode2, composer, hashCode2, setCompositeHash);
                        }
                        H.d_2.Q(composer, setModifier, rowModifier);
                        AlertViewModel alertViewModel = this.$viewModel;
                        StateFlow stateFlow = alertViewModel.pinInputState;
                        // pin is read again on every pass through H.d_2.u on pinInputState, and a
                        // value that is not a String fails this cast.
                        String pin = (String) H.d_2.u(stateFlow, composer).getValue();
                        // While the flag has its initial false value, a new G0.t_2 is built on
                        // every pass; once the flag is true, the shared H_2.d is used instead.
                        G0.I_2 visualTransformation = ((Boolean) pinVisible.getValue()).booleanValue() ? H_2.d : new G0.t_2();
                        w.P_2 keyboardOptions = new w.P_2(8, 123);
                        T.o_2 fieldModifier = S_2.a();
                        composer.Q(-2088335638);
                        // The handler is rebuilt when composer.h(alertViewModel) is true or the
                        // slot still holds the sentinel, so a new view model gets a new handler.
                        // It is built with index 3, and case 3 builds indices 4 to 7 under the
                        // same rule.
                        boolean changed = composer.h(alertViewModel);
                        Object cachedOnChange = composer.G();
                        if (changed || cachedOnChange == sentinel) {
                            cachedOnChange = new FieldChangeHandler(alertViewModel, 3);
                            composer.a0(cachedOnChange);
                        }
                        Function1 onPinChange = (Function1) cachedOnChange;
                        composer.p(false);
                        // The StatusIconLambda with index 1 gets the same holder the error banner
                        // reads, and the one with index 3 gets pinVisible; both are new objects
                        // wrapped by P.f_2.b with fixed keys on each pass.
                        I0_2.a(pin, onPinChange, fieldModifier, false, false, null,
                                P.f_2.b(129556082, new StatusIconLambda(error, 1), composer), null,
                                null, P.f_2.b(-304150833, new StatusIconLambda(pinVisible, 3), composer), null, null, null,
                                false, visualTransformation, keyboardOptions,
                                null, true, 0, 0, null, null, null, composer, 806879232, 12779520, 0, 8207800);
                        composer.Q(-2088304497);
                        boolean changed2 = composer.h(alertViewModel);
                        Object cachedOnSubmit = composer.G();
                        if (changed2 || cachedOnSubmit == sentinel) {
                            // Cached under the same rebuild rule as the change handler above, so
                            // submit and input are rebuilt together when the view model changes.
                            cachedOnSubmit = new SubmitAction(alertViewModel, 1);
                            composer.a0(cachedOnSubmit);
                        }
                        Function0 onSubmit = (Function0) cachedOnSubmit;
                        composer.p(false);
                        // The third argument is true only once the PIN reaches 4 characters: "123"
                        // gives false, while "1234" and longer give true. The length comes from a
                        // second read of pinInputState, not from pin.
                        R0_2.b(onSubmit, null, ((String) H.d_2.u(stateFlow, composer).getValue()).length() >= 4, null,
                                null, null, null, null, null, ComposableSingletons.submitContent, composer, 805306368, 506);
                        // The two p(true) calls close the row opened at 125 and then the column
                        // opened at 85, innermost first.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q.v_2 cardScope = (q.v_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // All five bodies use this bit test. 0x11 keeps bits 16 and 1, so a flag of 16
                    // or 48 takes the composer.L() branch when composer.x() is true, while 17, 1
                    // or 0 always draw the body.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 modifier = T.l_2.a;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        q.u_2 columnPolicy = q.s_2.a(q.k_2.c, T.b_2.o, composer, 0);
                        int hashCode = composer.P_3;
                        o0 localMap = composer.m();
                        T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                        r0.k_2.b.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.Q(composer, r0.j_2.f, columnPolicy);
                        H.d_2.Q(composer, r0.j_2.e, localMap);
                        r0.h_2 setCompositeHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                            A.m_2.p(hashCode, composer, hashCode, setCompositeHash);
                        }
                        H.d_2.Q(composer, r0.j_2.d, materialized);
                        composer.Q(-2006098216);
                        // The four field holders start as empty strings with policy X_2.i and are
                        // each created once, on the first pass; later passes keep whatever the
                        // user or the loader wrote into them.
                        Object cachedBloodType = composer.G();
                        X_2 sentinel = H.l_2.a;
                        X_2 policy = X_2.i;
                        if (cachedBloodType == sentinel) {
                            cachedBloodType = H.d_2.J("", policy);
                            composer.a0(cachedBloodType);
                        }
                        d0_2 bloodType = (d0_2) cachedBloodType;
                        composer.p(false);
                        composer.Q(-2006096104);
                        Object cachedAllergies = composer.G();
                        if (cachedAllergies == sentinel) {
                            cachedAllergies = H.d_2.J("", policy);
                            composer.a0(cachedAllergies);
                        }
                        d0_2 allergies = (d0_2) cachedAllergies;
                        composer.p(false);
                        composer.Q(-2006093992);
                        Object cachedMedications = composer.G();
                        if (cachedMedications == sentinel) {
                            cachedMedications = H.d_2.J("", policy);
                            composer.a0(cachedMedications);
                        }
                        d0_2 medications = (d0_2) cachedMedications;
                        composer.p(false);
                        composer.Q(-2006091880);
                        Object cachedConditions = composer.G();
                        if (cachedConditions == sentinel) {
                            cachedConditions = H.d_2.J("", policy);
                            composer.a0(cachedConditions);
                        }
                        d0_2 conditions = (d0_2) cachedConditions;
                        composer.p(false);
                        // Here state holds the nullable MedicalProfile. The loader is rebuilt
                        // when composer.f(profileState) is true or the slot holds the sentinel,
                        // and it is handed over together with the current profile value.
                        d0_2 profileState = this.state;
                        // medicalProfile is read on every pass and given to H.d_2.e at 254
                        // together with the loader. The loader keeps the holder rather than this
                        // value and reads it again when it runs.
                        MedicalProfile medicalProfile = (MedicalProfile) profileState.getValue();
                        composer.Q(-2006088769);
                        boolean changed = composer.f(profileState);
                        Object cachedLoader = composer.G();
                        if (changed || cachedLoader == sentinel) {
                            // The last argument is a null Continuation, and
                            // MedicalProfileLoader.create builds copies with a real one. The first
                            // argument is the profile holder, which the loader keeps in its $error
                            // field.
                            cachedLoader = new MedicalProfileLoader(profileState, bloodType, allergies, medications, conditions, null);
                            composer.a0(cachedLoader);
                        }
                        Function2 loader = (Function2) cachedLoader;
                        composer.p(false);
                        H.d_2.e(composer, loader, medicalProfile);
                        String str = (String) bloodType.getValue();
                        // One FillElement instance serves all four text fields and the save
                        // button.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-2006075388);
                        Object cachedOnBloodType = composer.G();
                        // Each change lambda captures only its own holder, which is cached and
                        // never replaced, so it is built on the first pass only, with no change
                        // test. Indices 2 to 5 go with blood type, allergies, medications and
                        // conditions in that order.
                        if (cachedOnBloodType == sentinel) {
                            cachedOnBloodType = new TextFieldChangeLambda(bloodType, 2);
                            composer.a0(cachedOnBloodType);
                        }
                        Function1 onBloodTypeChange = (Function1) cachedOnBloodType;
                        composer.p(false);
                        I0_2.a(str, onBloodTypeChange, fillModifier, false, false, null, ComposableSingletons.bloodTypeLabel,
                                null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        // An 8 spacer follows each of the first three fields and a 12 spacer comes
                        // before the save button, so four fields get three 8 gaps.
                        float spacing = 8;
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        String str2 = (String) allergies.getValue();
                        composer.Q(-2006067132);
                        Object cachedOnAllergies = composer.G();
                        if (cachedOnAllergies == sentinel) {
                            cachedOnAllergies = new TextFieldChangeLambda(allergies, 3);
                            composer.a0(cachedOnAllergies);
                        }
                        Function1 onAllergiesChange = (Function1) cachedOnAllergies;
                        composer.p(false);
                        I0_2.a(str2, onAllergiesChange, fillModifier, false, false, null, ComposableSingletons.allergiesLabel,
                                null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        String str3 = (String) medications.getValue();
                        composer.Q(-2006058908);
                        Object cachedOnMedications = composer.G();
                        if (cachedOnMedications == sentinel) {
                            cachedOnMedications = new TextFieldChangeLambda(medications, 4);
                            composer.a0(cachedOnMedications);
                        }
                        Function1 onMedicationsChange = (Function1) cachedOnMedications;
                        composer.p(false);
                        I0_2.a(str3, onMedicationsChange, fillModifier, false, false, null, ComposableSingletons.medicationsLabel,
                                null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        String str4 = (String) conditions.getValue();
                        composer.Q(-2006050620);
                        Object cachedOnConditions = composer.G();
                        if (cachedOnConditions == sentinel) {
                            cachedOnConditions = new TextFieldChangeLambda(conditions, 5);
                            composer.a0(cachedOnConditions);
                        }
                        Function1 onConditionsChange = (Function1) cachedOnConditions;
                        composer.p(false);
                        I0_2.a(str4, onConditionsChange, fillModifier, false, false, null, ComposableSingletons.conditionsLabel,
                                null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        composer.Q(-2006043223);
                        AlertViewModel alertViewModel2 = this.$viewModel;
                        boolean changed2 = composer.h(alertViewModel2);
                        Object cachedSaver = composer.G();
                        if (changed2 || cachedSaver == sentinel) {
                            // The saver captures the four holders rather than their strings, so
                            // pressing save uses whatever the fields hold at that moment. It is
                            // rebuilt only when composer.h(alertViewModel2) is true or on the
                            // first pass.
                            cachedSaver = new MedicalProfileSaver(alertViewModel2, bloodType, allergies, medications, conditions);
                            composer.a0(cachedSaver);
                        }
                        Function0 onSave = (Function0) cachedSaver;
                        composer.p(false);
                        // The third argument is the constant false here, where case 0 passes its
                        // PIN-length test in the same position.
                        R0_2.b(onSave, fillModifier, false, null, null, null, null, null, null,
                                ComposableSingletons.saveContent, composer, 805306416, 508);
                        // Closes the single column opened at 193.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.c_2 itemScope = (r.c_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // Takes the .c shape from the a1 value read through composer.k(b1_2.a),
                        // while case 0's error banner uses .b from the same value.
                        v.d_2 shape = ((a1) composer.k(b1_2.a)).c;
                        // The view model is passed on unchanged, so the inner card's saver targets
                        // this same instance.
                        AlertViewModel alertViewModel = this.$viewModel;
                        // This wraps case 1 and passes state through unchanged, so here it must
                        // hold the MedicalProfile state.
                        R0_2.c(fillModifier, shape, null, null, null,
                                P.f_2.b(-542258687, new AlertScreenLambda(this.state, alertViewModel, 1), composer),
                                composer, 196614, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q.v_2 cardScope = (q.v_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        T.l_2 modifier = T.l_2.a;
                        T.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        q.u_2 columnPolicy = q.s_2.a(q.k_2.c, T.b_2.o, composer, 0);
                        int hashCode = composer.P_3;
                        o0 localMap = composer.m();
                        T.o_2 materialized = T.a_2.d(composer, paddedModifier);
                        r0.k_2.b.getClass();
                        r0.i_2 constructor = r0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        H.d_2.Q(composer, r0.j_2.f, columnPolicy);
                        H.d_2.Q(composer, r0.j_2.e, localMap);
                        r0.h_2 setCompositeHash = r0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                            A.m_2.p(hashCode, composer, hashCode, setCompositeHash);
                        }
                        H.d_2.Q(composer, r0.j_2.d, materialized);
                        // Each of the four rows takes its label from s.w_2.f with a numeric
                        // resource id, read on every pass.
                        String name = s.w_2.f(2131493015, composer);
                        X0_2 state = this.state;
                        // state must hold an AlertConfig here. Each toggle reads the value again
                        // rather than reusing one read.
                        boolean silentMode = ((AlertConfig) state.getValue()).getSilentMode();
                        composer.Q(-2006015763);
                        AlertViewModel alertViewModel = this.$viewModel;
                        boolean changed = composer.h(alertViewModel);
                        Object cachedSilent = composer.G();
                        X_2 sentinel = H.l_2.a;
                        // Rebuilt when composer.h(alertViewModel) is true or on the first pass;
                        // indices 4 to 7 follow the row order of silent mode, fall, accident and
                        // battery saver.
                        if (changed || cachedSilent == sentinel) {
                            cachedSilent = new FieldChangeHandler(alertViewModel, 4);
                            composer.a0(cachedSilent);
                        }
                        Function1 onSilentModeChange = (Function1) cachedSilent;
                        composer.p(false);
                        // ToggleRow.render receives the label, the current flag and the handler.
                        // This body only reads state and never writes it, so the shown flag
                        // changes only when the AlertConfig held by state changes.
                        ToggleRow.render(name, silentMode, onSilentModeChange, composer, 0);
                        float dividerPadding = 4;
                        // R0_2.d, with padding arguments 0 and 4, is emitted between each pair of
                        // rows: three calls for four rows and none after the last.
                        R0_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        String name2 = s.w_2.f(2131492921, composer);
                        boolean autoDetectFall = ((AlertConfig) state.getValue()).getAutoDetectFall();
                        composer.Q(-2006008047);
                        boolean changed2 = composer.h(alertViewModel);
                        Object cachedFall = composer.G();
                        if (changed2 || cachedFall == sentinel) {
                            cachedFall = new FieldChangeHandler(alertViewModel, 5);
                            composer.a0(cachedFall);
                        }
                        Function1 onAutoDetectFallChange = (Function1) cachedFall;
                        composer.p(false);
                        ToggleRow.render(name2, autoDetectFall, onAutoDetectFallChange, composer, 0);
                        R0_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        String name3 = s.w_2.f(2131492868, composer);
                        boolean autoDetectAccident = ((AlertConfig) state.getValue()).getAutoDetectAccident();
                        composer.Q(-2005999947);
                        boolean changed3 = composer.h(alertViewModel);
                        Object cachedAccident = composer.G();
                        if (changed3 || cachedAccident == sentinel) {
                            cachedAccident = new FieldChangeHandler(alertViewModel, 6);
                            composer.a0(cachedAccident);
                        }
                        Function1 onAutoDetectAccidentChange = (Function1) cachedAccident;
                        composer.p(false);
                        ToggleRow.render(name3, autoDetectAccident, onAutoDetectAccidentChange, composer, 0);
                        R0_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        String name4 = s.w_2.f(2131492878, composer);
                        boolean batterySaverEnabled = ((AlertConfig) state.getValue()).getBatterySaverEnabled();
                        composer.Q(-2005991850);
                        boolean changed4 = composer.h(alertViewModel);
                        Object cachedBatterySaver = composer.G();
                        if (changed4 || cachedBatterySaver == sentinel) {
                            cachedBatterySaver = new FieldChangeHandler(alertViewModel, 7);
                            composer.a0(cachedBatterySaver);
                        }
                        Function1 onBatterySaverChange = (Function1) cachedBatterySaver;
                        composer.p(false);
                        ToggleRow.render(name4, batterySaverEnabled, onBatterySaverChange, composer, 0);
                        // Closes the column opened at 362.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // As in case 2, the scope is cast to r.c_2, so passing a card scope here fails
                    // the cast.
                    r.c_2 itemScope = (r.c_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This wraps case 3 through the swapped-order constructor. state passes
                        // through unchanged and must hold the AlertConfig state.
                        R0_2.c(androidx.compose.foundation.layout.c_2.a, ((a1) composer.k(b1_2.a)).c, null, null, null,
                                P.f_2.b(-1778211687, new AlertScreenLambda(this.$viewModel, this.state, 3), composer),
                                composer, 196614, 28);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
