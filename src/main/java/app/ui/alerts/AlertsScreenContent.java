/*
 * Dispatches four composable bodies by kind, each casting the single data field to its input. Kind
 * 0 shows the alert list or an empty state from a MutableValue holding a List. Kind 1 shows a
 * floating button tied to an AlertViewModel, kind 2 lists emergency contacts from a List of
 * Contact, and any other kind shows a MedicalProfile. Every body takes the composer as the second
 * argument and int flags as the third, and skips itself when the flags and composer.skipping()
 * allow. Nodes are emitted by startNode, create or reuse, setters and end(true); conditional parts
 * sit between startGroup and end(false).
 */
package app.ui.alerts;

import composition.ComposerUpdate;

import textstyle.TextStyle;

import material.AppColors;
import material.AppShapes;
import material.AppTypography;
import material.CardComponent;
import material.IconComponent;
import material.LocalAppColors;
import material.LocalAppShapes;
import material.LocalAppTypography;
import material.MaterialComponents;
import material.TextComponent;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableValue;

import app.alert.screen.AlertScreenLambda;
import app.alert.screen.AlertViewModel;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierBuilder;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import kotlin.Unit;

import java.util.List;

import measure.MeasurePolicy;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.LayoutHelper;
import layout.LayoutMeasure;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowColumnHelper;
import layout.SpacedArrangement;
import layout.Spacers;

import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import com.ralnevel.app.domain.model.Contact;
import com.ralnevel.app.domain.model.MedicalProfile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import shape.CornerShape;
import lambdas.ComposableLambdas;
import font.FontWeight;
import icons.AppIcons;
import kotlin.text.StringsKt;
import lists.LazyLists;
import alertlist.AlertListContent;

/**
 * kind picks the branch and data is cast to the type that branch expects, so a mismatched pair
 * fails with ClassCastException when invoked.
 */
public final class AlertsScreenContent implements Function3 {
    public final int kind;
    public final Object data;

    public AlertsScreenContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Only case 0 reads the first argument, as the PaddingValues applied to its box or list; every
     * case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ModifierBuilder modifier = ModifierBuilder.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj = this.data;

        switch (this.kind) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    // If the bits selected by 6 are clear, the method records for itself whether
                    // padding changed: 4 when it changed, 2 when it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    // Incoming flags 16 with unchanged padding become 18, and 18 & 19 is 18, so
                    // the body is skipped if composer.skipping() is true. With changed padding the
                    // flags become 20, and 20 & 19 is 16, so the body recomposes.
                    if ((intValue & 19) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableValue state = (MutableValue) obj;
                        // An empty list shows the centered empty state; any element switches to
                        // the lazy list.
                        if (((List) state.getValue()).isEmpty()) {
                            // Each branch opens a group with its own fixed key, so switching
                            // between empty and non-empty replaces the other branch's slots
                            // instead of reusing them.
                            composer.startGroup(1305232621);
                            ModifierChain boxModifier = b_2.f(c_2.b, padding);
                            // The box uses BoxLayout.measurePolicy(Alignments.center, false), and
                            // the column inside it uses Arrangements.top with centerHorizontally,
                            // so the icon surface, spacer and message stack centered.
                            MeasurePolicy boxMeasure = BoxLayout.measurePolicy(Alignments.center, false);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionContext boxLocals = composer.currentLocals();
                            ModifierChain materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
                            NodeFactory nodeFactory = ComposeNodeKeys.factory;
                            composer.startNode();
                            // inserting is true the first time this slot is composed, so a node is
                            // created; on later passes the existing node is reused and only
                            // re-set.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                            ComposeHelpers.set(composer, setMeasurePolicy, boxMeasure);
                            NodeSetter setLocals = ComposeNodeKeys.setLocals;
                            ComposeHelpers.set(composer, setLocals, boxLocals);
                            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                            // The key hash setter runs only when inserting or when the remembered
                            // value no longer equals compoundKeyHash.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposerUpdate.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodeKeys.setModifier;
                            ComposeHelpers.set(composer, setModifier, materializedBox);

                            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                            ColumnMeasure columnMeasure = RowColumnHelper.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionContext columnLocals = composer.currentLocals();
                            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, setMeasurePolicy, columnMeasure);
                            ComposeHelpers.set(composer, setLocals, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposerUpdate.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            ComposeHelpers.set(composer, setModifier, columnModifier);

                            // Empty-state icon
                            CornerShape shape = ((AppShapes) composer.consume(LocalAppShapes.local)).largeShape;
                            CompositionLocal colorsLocal = LocalAppColors.local;
                            long containerColor = ((AppColors) composer.consume(colorsLocal)).mutedContainer;
                            // The icon surface takes largeShape and mutedContainer from
                            // composition locals and draws
                            // AlertComposableSingletons.emptyStateIcon.
                            CardComponent.surface(c_2.g(modifier, 80), shape, containerColor, 0L, 0.0F, 0.0F, null, AlertComposableSingletons.emptyStateIcon, composer, 12582918, 120);

                            Spacers.spacer(composer, c_2.b(modifier, 16));
                            TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle;
                            TextComponent.text("Sin alertas registradas", null, ((AppColors) composer.consume(colorsLocal)).mutedContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);

                            // Closing mirrors opening: end(true) for the column, end(true) for the
                            // box, then end(false) for the group opened at the start of the
                            // branch.
                            composer.end(true);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(1306275120);
                            ModifierChain listModifier = b_2.f(c_2.b, padding);
                            // spacing 16 feeds both b_2.i for the list modifier and b_2.a for
                            // contentPadding, so one edit changes both.
                            float spacing = 16;
                            ModifierChain hModifier = b_2.i(listModifier, spacing, 0.0F, 2);
                            HorizontalArrangement arrangement = Arrangements.start;
                            SpacedArrangement spacedBy = new SpacedArrangement(10);
                            PaddingValuesImpl contentPadding = b_2.a(spacing, 1);
                            // The content lambda is cached by the composer. A new AlertListContent
                            // is built only on first composition, when rememberedValue returns
                            // EMPTY, or when composer.changed(state) reports a different state.
                            // Otherwise the stored instance is reused, so lazyColumn receives the
                            // same content function.
                            composer.startGroup(-1066232452);
                            boolean changed = composer.changed(state);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == ComposerEmpty.EMPTY) {
                                remembered = new AlertListContent(state, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            composer.end(false);

                            // The list gets hModifier, contentPadding, the SpacedArrangement built
                            // from 10 and the remembered content; the end(false) after it closes
                            // the branch group.
                            LazyLists.lazyColumn(hModifier, null, contentPadding, false, spacedBy, null, null, false, content, composer, 24960, 234);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    if ((intValue & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here data must be the AlertViewModel. pinStoredState is collected as
                        // state through ComposeHelpers.collectAsState, and that state and the view
                        // model are handed to the button's content lambda.
                        AlertViewModel vm = (AlertViewModel) obj;
                        MutableValue showDialog = ComposeHelpers.collectAsState(vm.pinStoredState, composer);
                        CornerShape buttonShape = ((AppShapes) composer.consume(LocalAppShapes.local)).mediumShape;
                        // The button uses the theme's mediumShape, and its content lambda is
                        // obtained through ComposableLambdas.remember with a fixed key and the
                        // composer.
                        MaterialComponents.floatingButton(c_2.a, buttonShape, null, null, null, ComposableLambdas.remember(-1693753858, new AlertScreenLambda((H.d0_2) showDialog, vm, 0), composer), composer, 196614, 28);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    if ((intValue & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In the contacts body, a column built from b_2.g with 16 holds a title in
                        // FontWeight.titleWeight, followed by one row per contact.
                        ModifierChain paddedModifier = b_2.g(modifier, 16);
                        ColumnMeasure columnMeasure = RowColumnHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = ComposeNodeKeys.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasure);
                        ComposeHelpers.set(composer, ComposeNodeKeys.setLocals, columnLocals);
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerUpdate.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, ComposeNodeKeys.setModifier, columnModifier);

                        TextComponent.text("Contactos de emergencia", null, 0L, 0L, null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);

                        // The loop sits in one group, so the variable number of rows lives under a
                        // single key. With no contacts only the title is emitted; with two
                        // contacts, two spacer-plus-row pairs follow it.
                        composer.startGroup(372142101);
                        // Rows carry no per-contact key, so across recompositions they are matched
                        // by their position in the list.
                        for (Contact contact : (List<Contact>) obj) {
                            // spacing 8 is used for both the spacer above each row and the spacer
                            // between the icon and the text.
                            float spacing = 8;
                            Spacers.spacer(composer, c_2.b(modifier, spacing));
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            LayoutMeasure rowMeasure = LayoutHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionContext rowLocals = composer.currentLocals();
                            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifier);
                            NodeFactory rowFactory = ComposeNodeKeys.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, rowMeasure);
                            ComposeHelpers.set(composer, ComposeNodeKeys.setLocals, rowLocals);
                            NodeSetter rowSetKeyHash = ComposeNodeKeys.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposerUpdate.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            ComposeHelpers.set(composer, ComposeNodeKeys.setModifier, rowModifier);

                            IconComponent.icon(AppIcons.contactIcon(), null, c_2.g(modifier, 18), 0L, composer, 432, 8);
                            Spacers.spacer(composer, c_2.j(spacing));
                            // Each row reads getName and getPhoneNumber joined by " - ", and
                            // end(true) then closes the row before the next iteration.
                            TextComponent.text(contact.getName() + " - " + contact.getPhoneNumber(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.end(true);
                        }
                        // end(false) closes the loop group and end(true) closes the column; this
                        // pairing is needed even when the loop ran zero times.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            // Any kind other than 0, 1 or 2 lands here, so data must then be a MedicalProfile.
            default:
                {
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    // Flags 16 skip when composer.skipping() is true, while flags 17 or 0
                    // recompose, since only a masked value of 16 qualifies.
                    if ((intValue & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain paddedModifier = b_2.g(modifier, 16);
                        ColumnMeasure columnMeasure = RowColumnHelper.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = ComposeNodeKeys.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, columnMeasure);
                        ComposeHelpers.set(composer, ComposeNodeKeys.setLocals, columnLocals);
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerUpdate.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.set(composer, ComposeNodeKeys.setModifier, columnModifier);

                        TextComponent.text("Información médica", null, 0L, 0L, null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);

                        // Each optional line has its own group so the composer can tell which of
                        // the three are present; every startGroup here is matched by end(false)
                        // whether or not the text is emitted.
                        composer.startGroup(372167075);
                        MedicalProfile profile = (MedicalProfile) obj;
                        // A line is shown only when its field is not blank: "O+" gives "Sangre:
                        // O+", while "" or "  " emits nothing.
                        if (!StringsKt.isBlank(profile.getBloodType())) {
                            TextComponent.text("Sangre: " + profile.getBloodType(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.end(false);

                        composer.startGroup(372170501);
                        if (!StringsKt.isBlank(profile.getAllergies())) {
                            TextComponent.text("Alergias: " + profile.getAllergies(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.end(false);

                        composer.startGroup(372173997);
                        if (!StringsKt.isBlank(profile.getMedications())) {
                            TextComponent.text("Medicamentos: " + profile.getMedications(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        // Closes the column node opened at the start of this case.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
