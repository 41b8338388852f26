/*
 * Renders three composable bodies from one Function3 object: the alert screen with its panic
 * button, status text, location and offline cards and an info row; a top-bar action that finishes
 * setup; and the body for one setup step, which is a contacts form, a medical form or a summary.
 * invoke picks the body by selector, and the meaning of the shared fields changes with it. For the
 * alert screen, alertState holds an Alert, locationState a LocationPoint and stateHolder a
 * MutableValue of Boolean. For the other two bodies, alertState holds a step number and
 * locationState a list, while stateHolder is a Function0 or a MutableValue of MedicalProfile. Each
 * callback built here is cached in the composer's remembered slots, so children receive the same
 * instance across recompositions.
 */
package app.alert.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;

import com.ralnevel.app.domain.model.Alert;
import com.ralnevel.app.domain.model.LocationPoint;
import com.ralnevel.app.domain.model.MedicalProfile;

import compose.CompositeKeys;
import kotlin.Unit;
import emergency.ContactsActionLambda;
import emergency.ContactsTextLambda;
import app.emergency.ContactsViewModel;
import emergency.SetupComposables;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import glyphs.GlyphIcons;
import graphics.BasicShapes;
import graphics.Colors;
import icons.InfoIcons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BarRowScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InnerPadding;
import layout.InsetValues;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerModifiers;
import layout.Spacers;
import material.ButtonStyles;
import material.Buttons;
import material.Cards;
import material.ColorPalette;
import material.ColorSchemeLocal;
import material.ShapeLocal;
import material.ShapeSet;
import material.Texts;
import material.TypeScale;
import material.TypographyLocal;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import repository.FinishSetupAction;
import resources.StringResources;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RuntimeHelpers;
import runtime.SlotValues;
import runtime.UiComposer;
import screens.SetupScreens;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import style.TextAlignment;
import text.TextLook;
import theme.AppColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import widgets.AlertWidgets;

import java.util.List;

public final class AlertScreenLambda implements Function3 {
    /**
     * Chooses the body that invoke runs: 0 for the alert screen, 1 for the top-bar action, and any
     * other value for the setup step.
     */
    public final int selector;
    /**
     * Cast to AlertViewModel by the alert screen and to ContactsViewModel by the other two bodies,
     * so the instance passed in must match the selector.
     */
    public final ViewModel viewModel;
    /**
     * Typed as Object because its kind depends on selector: a Function0 finish callback for
     * selector 1, and a MutableValue read as a Boolean for selector 0 or as a MedicalProfile for
     * the setup step.
     */
    public final Object stateHolder;
    public final MutableValue alertState;
    public final MutableValue locationState;

    /**
     * Always builds the top-bar action (selector 1), so alertState must hold a Number and
     * locationState a List to match the casts in topBarActions.
     */
    public AlertScreenLambda(MutableValue alertState, MutableValue locationState, ContactsViewModel viewModel, Function0 stateHolder) {
        this.selector = 1;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.alertState = alertState;
        this.locationState = locationState;
    }

    /**
     * Used for the alert screen and the setup step; the value type inside stateHolder must follow
     * the selector given.
     */
    public AlertScreenLambda(ViewModel viewModel, MutableValue alertState, MutableValue locationState, MutableValue stateHolder, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.alertState = alertState;
        this.locationState = locationState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p2 is the composer and p3 the changed bit mask; p1 is the scaffold padding for the
        // screen bodies, or the top-bar row scope for selector 1.
        switch (this.selector) {
            case 0:
                return this.alertScreen((InnerPadding) p1, (UiComposer) p2, ((Number) p3).intValue());
            case 1:
                return this.topBarActions((BarRowScope) p1, (UiComposer) p2, ((Number) p3).intValue());
            default:
                // Any selector other than 0 or 1 lands here, not just 2.
                return this.setupStep((InnerPadding) p1, (UiComposer) p2, ((Number) p3).intValue());
        }
    }

    private Unit alertScreen(InnerPadding padding, UiComposer composer, int changed) {
        EmptyModifier align = EmptyModifier.INSTANCE;
        EmptyValue empty = SlotValues.empty;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skips the body when nothing it reads has changed. If bits 2 and 4 of changed are clear,
        // the padding is compared and 4 (changed) or 2 (same) is ORed in, and the result masked
        // with 0x13 must equal 18. For changed = 16 and the same padding, 16 | 2 = 18 masks to 18,
        // and the group is skipped while the composer is skipping. With new padding, 16 | 4 = 20
        // masks to 16, and the body runs again.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding comes before the background in the chain, so the background is applied to
            // the padded modifier.
            UiModifier rootModifier = PaddingKt.padding(SizeKt.b, padding);
            LocalKey colorLocal = ColorSchemeLocal.local;
            UiModifier backgroundModifier = BackgroundKt.a(rootModifier, ((ColorPalette) composer.consume(colorLocal)).background, BasicShapes.rectangle);
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            // The key hash, current locals and materialized modifier are read before the node
            // opens and are written onto it right after it is created or reused.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, horizontal, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            NodeFactory factory = NodeSetters.factory;
            // Opens the column node: a new node is created only while inserting, and otherwise the
            // existing one is reused and updated by the setters below. It stays open until the
            // second end(true) at the bottom, so every child emitted in between lands inside the
            // column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setResolvedLocals = NodeSetters.setResolvedLocals;
            RuntimeHelpers.set(composer, setResolvedLocals, columnLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs, which avoids a setter call on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.apply(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composer, setModifier, columnModifier);
            // Paired with the flexible spacer placed before the info row, so the content in
            // between sits between two flexible gaps.
            Spacers.spacer(composer, SpacerModifiers.flexible());
            // Remember pattern: the trigger callback is rebuilt only when the view model instance
            // changed or the slot still holds the empty sentinel on first composition, so
            // panicButton gets the same Function0 on every recomposition. The replace group must
            // be closed with end(false) before anything else is emitted.
            composer.startReplaceGroup(2000670924);
            AlertViewModel alertViewModel = (AlertViewModel) this.viewModel;
            boolean triggerChanged = composer.changedInstance(alertViewModel);
            Object triggerAction = composer.rememberedValue();
            if (triggerChanged || triggerAction == empty) {
                triggerAction = new AlertActionLambda(alertViewModel, 0);
                composer.updateRememberedValue(triggerAction);
            }
            Function0 onTrigger = (Function0) triggerAction;
            composer.end(false);
            // True only while alertState holds null; it is passed to panicButton next to the
            // trigger callback.
            boolean noActiveAlert = (Alert) this.alertState.getValue() == null;
            AlertWidgets.panicButton(384, composer, SizeKt.g(align, 260), onTrigger, noActiveAlert);
            // Reused below as the gap after the panic button and as a padding value of the bottom
            // row.
            float spacing = 24;
            Spacers.spacer(composer, SizeKt.b(align, spacing));
            String statusText;
            // Each branch opens its own replace group with a distinct key, and the shared
            // end(false) closes whichever one was opened, so the slot layout follows the branch
            // taken.
            if ((Alert) this.alertState.getValue() == null) {
                composer.startReplaceGroup(2000679347);
                statusText = StringResources.load(2131492996, composer);
            } else {
                composer.startReplaceGroup(2000680692);
                statusText = StringResources.load(2131492870, composer);
            }
            composer.end(false);
            // Starts from the theme's headline style and copies it with a bold weight.
            TextLook statusStyle = TextLook.copy(((TypeScale) composer.consume(TypographyLocal.local)).headlineStyle, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, null,
                    16777211);
            composer.startReplaceGroup(2000685916);
            long statusColor;
            // The status colour is the palette's onBackground while idle and AppColors.alertActive
            // while an alert exists, read inside its own group.
            if ((Alert) this.alertState.getValue() == null) {
                statusColor = ((ColorPalette) composer.consume(colorLocal)).onBackground;
            } else {
                statusColor = AppColors.alertActive;
            }
            composer.end(false);
            Texts.text(statusText, null, statusColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, statusStyle,
                    composer, 0, 0, 65018);
            // The spacer and cancel button exist only while an alert is active. The outer replace
            // group lets the composer insert or drop them as a unit when alertState switches
            // between null and an Alert.
            composer.startReplaceGroup(2000691297);
            if ((Alert) this.alertState.getValue() != null) {
                Spacers.spacer(composer, SizeKt.b(align, 16));
                composer.startReplaceGroup(2000695152);
                boolean cancelChanged = composer.changedInstance(alertViewModel);
                Object cancelAction = composer.rememberedValue();
                if (cancelChanged || cancelAction == empty) {
                    // Same remember rule as the trigger callback, but with AlertActionLambda
                    // selector 1; its own nested group keeps its slot apart from the trigger
                    // callback's slot.
                    cancelAction = new AlertActionLambda(alertViewModel, 1);
                    composer.updateRememberedValue(cancelAction);
                }
                Function0 onCancel = (Function0) cancelAction;
                composer.end(false);
                // The cancel button uses a rounded shape of 28 and button colours built from the
                // palette accent.
                RoundedShape cancelShape = RoundedShapes.rounded(28);
                InsetValues buttonPadding = ButtonStyles.contentPadding;
                Buttons.button(onCancel, null, false, cancelShape, ButtonStyles.colors(((ColorPalette) composer.consume(colorLocal)).accent, 0L, 0L, composer, 14), null, null, null,
                        null, AlertComposables.cancelButtonContent, composer, 805306368, 486);
            }
            composer.end(false);
            Spacers.spacer(composer, SizeKt.b(align, 8));
            composer.startReplaceGroup(2000713489);
            // The location card appears only once locationState holds a LocationPoint. It uses the
            // theme card shape with the accent at 0.5 alpha, and its content lambda is remembered
            // under a fixed key with the same locationState.
            if ((LocationPoint) this.locationState.getValue() != null) {
                Cards.card(null, ((ShapeSet) composer.consume(ShapeLocal.local)).cardShape, Colors.withAlpha(0.5F, ((ColorPalette) composer.consume(colorLocal)).accent), 0L, 0.0F, 0.0F,
                        null, ComposableLambdas.remember(-2012946460, new LocationContentLambda(this.locationState, 0), composer), composer, 12582912, 121);
            }
            composer.end(false);
            composer.startReplaceGroup(2000733433);
            // The offline notice is shown while the value in stateHolder is false, tinted with
            // AppColors.warning at 0.15 alpha. The value must be a non-null Boolean because it is
            // unboxed directly.
            if (!(Boolean) ((MutableValue) this.stateHolder).getValue()) {
                Spacers.spacer(composer, SizeKt.b(align, 6));
                Cards.card(null, ((ShapeSet) composer.consume(ShapeLocal.local)).cardShape, Colors.withAlpha(0.15F, AppColors.warning), 0L, 0.0F, 0.0F, null, AlertComposables.offlineNoticeContent,
                        composer, 12582912, 121);
            }
            composer.end(false);
            Spacers.spacer(composer, SpacerModifiers.flexible());
            // The bottom row reuses the 24 from spacing together with 16 as its padding values.
            UiModifier rowModifier = PaddingKt.h(SizeKt.a, spacing, 16);
            // The row node is opened and updated the same way as the column, reusing the factory
            // and setters fetched above.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, setResolvedLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.apply(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, rowMaterialized);
            AlertWidgets.infoItem(GlyphIcons.leadingInfoIcon(), StringResources.load(2131492923, composer), composer, 0);
            // The middle item uses a literal label rather than a string resource and passes 48 as
            // its flags.
            AlertWidgets.infoItem(AlertWidgets.smsIcon(), "SMS", composer, 48);
            AlertWidgets.infoItem(InfoIcons.trailingInfoIcon(), StringResources.load(2131492880, composer), composer, 0);
            // Closes the row node first and then the column node opened at the top; dropping or
            // swapping either call would leave the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a finish icon button only from step 2 onward and only when the list in locationState
     * is non-empty; otherwise nothing is emitted.
     */
    private Unit topBarActions(BarRowScope scope, UiComposer composer, int changed) {
        EmptyValue empty = SlotValues.empty;
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Skip check on the changed mask alone: changed = 16 masks to 16 and skips while the
        // composer is skipping, while changed = 17 masks to 17 and the body runs.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Number) this.alertState.getValue()).intValue() >= 2 && !((List) this.locationState.getValue()).isEmpty()) {
            composer.startReplaceGroup(-1857564843);
            ContactsViewModel contactsViewModel = (ContactsViewModel) this.viewModel;
            boolean viewModelChanged = composer.changedInstance(contactsViewModel);
            Function0 onFinish = (Function0) this.stateHolder;
            // The cached FinishSetupAction is rebuilt when either the view model instance or the
            // onFinish callback changes, so a new onFinish replaces the cached one.
            boolean invalid = viewModelChanged | composer.changed(onFinish);
            Object finishAction = composer.rememberedValue();
            if (invalid || finishAction == empty) {
                finishAction = new FinishSetupAction(contactsViewModel, 4, onFinish);
                composer.updateRememberedValue(finishAction);
            }
            Function0 onBack = (Function0) finishAction;
            composer.end(false);
            Buttons.iconButton(onBack, null, false, null, null, null, null, null, null, SetupComposables.actionContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Step 0 shows the contacts form, 1 the medical form and 2 the summary, and any other step
     * emits an empty group. The form values are collected as state from the view model's flows, so
     * each new value recomposes this body.
     */
    private Unit setupStep(InnerPadding padding, UiComposer composer, int changed) {
        EmptyModifier align = EmptyModifier.INSTANCE;
        EmptyValue empty = SlotValues.empty;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Same skip rule as alertScreen: the padding bits must report unchanged and bit 1 must be
        // clear.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The step is read once, so every branch below sees the same value in this pass.
            int step = ((Number) this.alertState.getValue()).intValue();
            ContactsViewModel contactsViewModel = (ContactsViewModel) this.viewModel;
            switch (step) {
                case 0: {
                    // Each case opens an outer replace group with its own key, so switching steps
                    // replaces the whole form's slots instead of reusing another step's cached
                    // callbacks.
                    composer.startReplaceGroup(-461826176);
                    List nearbyHospitals = (List) this.locationState.getValue();
                    composer.startReplaceGroup(-461824266);
                    // Each callback in this case follows the same rule: it is rebuilt when the
                    // ContactsViewModel instance changes or on first composition, inside its own
                    // nested replace group.
                    boolean dialerChanged = composer.changedInstance(contactsViewModel);
                    Object dialerAction = composer.rememberedValue();
                    if (dialerChanged || dialerAction == empty) {
                        dialerAction = new ContactsActionLambda(contactsViewModel, 1);
                        composer.updateRememberedValue(dialerAction);
                    }
                    Function0 onLaunchDialer = (Function0) dialerAction;
                    composer.end(false);
                    composer.startReplaceGroup(-461822277);
                    boolean contactsChanged = composer.changedInstance(contactsViewModel);
                    Object contactsAction = composer.rememberedValue();
                    if (contactsChanged || contactsAction == empty) {
                        contactsAction = new ContactsTextLambda(contactsViewModel, 2);
                        composer.updateRememberedValue(contactsAction);
                    }
                    Function1 onLaunchContacts = (Function1) contactsAction;
                    composer.end(false);
                    // Name, phone and email are read from the view model's flows through
                    // collectAsState and passed down next to their callbacks, so the form shows
                    // the stored values.
                    String nameValue = (String) RuntimeHelpers.collectAsState(contactsViewModel.nameFlow, composer).getValue();
                    composer.startReplaceGroup(-461817822);
                    boolean profileChanged = composer.changedInstance(contactsViewModel);
                    Object profileAction = composer.rememberedValue();
                    if (profileChanged || profileAction == empty) {
                        profileAction = new ContactsTextLambda(contactsViewModel, 3);
                        composer.updateRememberedValue(profileAction);
                    }
                    Function1 onLaunchProfile = (Function1) profileAction;
                    composer.end(false);
                    String phoneValue = (String) RuntimeHelpers.collectAsState(contactsViewModel.phoneFlow, composer).getValue();
                    composer.startReplaceGroup(-461813053);
                    boolean editChanged = composer.changedInstance(contactsViewModel);
                    Object editAction = composer.rememberedValue();
                    if (editChanged || editAction == empty) {
                        editAction = new ContactsTextLambda(contactsViewModel, 4);
                        composer.updateRememberedValue(editAction);
                    }
                    Function1 edit = (Function1) editAction;
                    composer.end(false);
                    String emailValue = (String) RuntimeHelpers.collectAsState(contactsViewModel.emailFlow, composer).getValue();
                    composer.startReplaceGroup(-461808253);
                    boolean emailChanged = composer.changedInstance(contactsViewModel);
                    Object emailAction = composer.rememberedValue();
                    if (emailChanged || emailAction == empty) {
                        emailAction = new ContactsTextLambda(contactsViewModel, 5);
                        composer.updateRememberedValue(emailAction);
                    }
                    Function1 onEmailChanged = (Function1) emailAction;
                    composer.end(false);
                    composer.startReplaceGroup(-461806156);
                    boolean callChanged = composer.changedInstance(contactsViewModel);
                    Object callAction = composer.rememberedValue();
                    if (callChanged || callAction == empty) {
                        callAction = new ContactsActionLambda(contactsViewModel, 4);
                        composer.updateRememberedValue(callAction);
                    }
                    Function0 onCall = (Function0) callAction;
                    composer.end(false);
                    // The scaffold padding is applied to the form through its modifier.
                    SetupScreens.contactsStep(nearbyHospitals, onLaunchDialer, onLaunchContacts, nameValue, onLaunchProfile, phoneValue, edit, emailValue, onEmailChanged, onCall,
                            PaddingKt.padding(align, padding), composer, 0, 0);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-461801863);
                    // The four text values here come from bloodTypeFlow, allergiesFlow,
                    // conditionsFlow and notesFlow in that order, and each is paired with the
                    // ContactsTextLambda selector that follows it (6, 7, 0, 1).
                    String nameText = (String) RuntimeHelpers.collectAsState(contactsViewModel.bloodTypeFlow, composer).getValue();
                    composer.startReplaceGroup(-461798755);
                    boolean nameChanged = composer.changedInstance(contactsViewModel);
                    Object nameAction = composer.rememberedValue();
                    if (nameChanged || nameAction == empty) {
                        nameAction = new ContactsTextLambda(contactsViewModel, 6);
                        composer.updateRememberedValue(nameAction);
                    }
                    Function1 onNameChanged = (Function1) nameAction;
                    composer.end(false);
                    String phoneText = (String) RuntimeHelpers.collectAsState(contactsViewModel.allergiesFlow, composer).getValue();
                    composer.startReplaceGroup(-461794179);
                    boolean phoneChanged = composer.changedInstance(contactsViewModel);
                    Object phoneAction = composer.rememberedValue();
                    if (phoneChanged || phoneAction == empty) {
                        phoneAction = new ContactsTextLambda(contactsViewModel, 7);
                        composer.updateRememberedValue(phoneAction);
                    }
                    Function1 onPhoneChanged = (Function1) phoneAction;
                    composer.end(false);
                    String emailText = (String) RuntimeHelpers.collectAsState(contactsViewModel.conditionsFlow, composer).getValue();
                    composer.startReplaceGroup(-461789409);
                    boolean emailChanged = composer.changedInstance(contactsViewModel);
                    Object emailAction = composer.rememberedValue();
                    if (emailChanged || emailAction == empty) {
                        emailAction = new ContactsTextLambda(contactsViewModel, 0);
                        composer.updateRememberedValue(emailAction);
                    }
                    Function1 onEmailChanged = (Function1) emailAction;
                    composer.end(false);
                    String addressText = (String) RuntimeHelpers.collectAsState(contactsViewModel.notesFlow, composer).getValue();
                    composer.startReplaceGroup(-461784674);
                    boolean addressChanged = composer.changedInstance(contactsViewModel);
                    Object addressAction = composer.rememberedValue();
                    if (addressChanged || addressAction == empty) {
                        addressAction = new ContactsTextLambda(contactsViewModel, 1);
                        composer.updateRememberedValue(addressAction);
                    }
                    Function1 onAddressChangedRaw = (Function1) addressAction;
                    composer.end(false);
                    composer.startReplaceGroup(-461782700);
                    boolean searchChanged = composer.changedInstance(contactsViewModel);
                    Object searchAction = composer.rememberedValue();
                    if (searchChanged || searchAction == empty) {
                        // The two no-argument callbacks of this form use ContactsActionLambda
                        // selectors 2 and 3.
                        searchAction = new ContactsActionLambda(contactsViewModel, 2);
                        composer.updateRememberedValue(searchAction);
                    }
                    Function0 onAddressSearch = (Function0) searchAction;
                    composer.end(false);
                    composer.startReplaceGroup(-461780076);
                    boolean confirmChanged = composer.changedInstance(contactsViewModel);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ContactsActionLambda(contactsViewModel, 3);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Function0 onConfirmAddressSelection = (Function0) confirmAction;
                    composer.end(false);
                    SetupScreens.medicalStep(nameText, onNameChanged, phoneText, onPhoneChanged, emailText, onEmailChanged, addressText, onAddressChangedRaw, onAddressSearch,
                            onConfirmAddressSelection, PaddingKt.padding(align, padding), composer, 0, 0);
                    composer.end(false);
                    break;
                }
                case 2:
                    composer.startReplaceGroup(-461776416);
                    // The summary reads the list from locationState and the MedicalProfile held in
                    // stateHolder, and passes null as its third argument; it has no callbacks to
                    // cache.
                    SetupScreens.summaryStep((List) this.locationState.getValue(), (MedicalProfile) ((MutableValue) this.stateHolder).getValue(), null,
                            PaddingKt.padding(align, padding), composer, 0);
                    composer.end(false);
                    break;
                default:
                    // Steps outside 0 to 2 still open and close a group, which keeps the slot
                    // layout consistent while nothing is drawn.
                    composer.startReplaceGroup(-1429999482);
                    composer.end(false);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
