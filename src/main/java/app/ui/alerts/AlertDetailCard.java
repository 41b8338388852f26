/*
 * Renders one alert as a card body: a column built from b_2.g with 16 holds a header row, then a
 * statistics row, then an optional start-location line. The header row holds an icon badge tinted
 * from the alert color, followed by the trigger type and the formatted start time. Invocation is
 * driven by the composer in the second argument. When the int flags in the third argument and
 * composer.skipping() allow it, the whole body is skipped. Each layout node follows one sequence:
 * build its measure policy, read compoundKeyHash and currentLocals, materialize the modifier,
 * startNode, create or reuse the node, apply the setters, and close it with end(true) after its
 * children.
 */
package app.ui.alerts;

import composition.ComposerUpdate;

import textstyle.TextStyle;

import material.AppColors;
import material.AppShapes;
import material.AppTypography;
import material.CardComponent;
import material.LocalAppColors;
import material.LocalAppShapes;
import material.LocalAppTypography;
import material.TextComponent;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierBuilder;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import kotlin.Unit;

import com.ralnevel.app.domain.model.Alert;

import java.text.SimpleDateFormat;
import java.util.Date;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.LayoutHelper;
import layout.LayoutMeasure;
import layout.ModifierFactory;
import layout.RowColumnHelper;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;

import graphics.ColorUtils;
import lambdas.ComposableLambdas;
import font.FontWeight;
import vector.IconImage;
import components.AlertComponents;
import shape.CornerShape;

/**
 * All inputs are final fields set once in the constructor; invoke reads them on every call and
 * keeps no other state.
 */
public final class AlertDetailCard implements Function3 {
    public final Alert alert;
    /**
     * Alert color as a long; the badge background is derived from it through ColorUtils.copyAlpha,
     * and it is also handed to AlertIconContent together with icon.
     */
    public final long color;
    public final IconImage icon;
    /**
     * Formats startedAt for the header caption, so whatever pattern and time zone it was built
     * with decide the shown text.
     */
    public final SimpleDateFormat dateFormat;

    public AlertDetailCard(Alert alert, long color, IconImage icon, SimpleDateFormat dateFormat) {
        this.alert = alert;
        this.color = color;
        this.icon = icon;
        this.dateFormat = dateFormat;
    }

    /**
     * Only the composer (second argument) and the int flags (third argument) are read here, and
     * the method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 17 equal 16 and the composer reports it may skip,
        // skipToGroupEnd keeps the previous output. For example, flags 16 skip, while flags 17 or
        // 0 recompose.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierBuilder modifier = ModifierBuilder.INSTANCE;
            // spacing 16 is shared: it goes to b_2.g for the outer column here and to the stats
            // row's SpacedArrangement below, so changing it affects both.
            float spacing = 16;
            ModifierChain paddedModifier = b_2.g(modifier, spacing);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasure columnMeasure = RowColumnHelper.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            composer.startNode();
            // inserting is true the first time this slot is composed, so a node is created from
            // the factory; on later passes the existing node is reused and only its properties are
            // set again.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, columnMeasure);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeHelpers.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The key hash setter runs only when inserting or when the remembered value no longer
            // equals compoundKeyHash, so unchanged recompositions skip that call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUpdate.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeHelpers.set(composer, setModifier, columnModifier);

            // Header row: icon badge followed by type and date
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row starts after the outer column's setters, which makes it that column's
            // first child; it stays open until the second end(true) below.
            LayoutMeasure rowMeasure = LayoutHelper.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentLocals();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, rowMeasure);
            ComposeHelpers.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdate.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, rowModifier);

            // Icon badge tinted with the alert color
            CornerShape badgeShape = ((AppShapes) composer.consume(LocalAppShapes.local)).smallShape;
            long alertColor = this.color;
            long badgeColor = ColorUtils.copyAlpha(0.1F, alertColor);
            // The badge uses the theme's smallShape read through LocalAppShapes. Its content
            // lambda comes from ComposableLambdas.remember with a fixed key, wrapping
            // AlertIconContent built from icon and alertColor.
            CardComponent.surface(c_2.g(modifier, 36), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(953106104, new AlertIconContent(icon, alertColor), composer), composer,
                    12582918, 120);
            Spacers.spacer(composer, c_2.j(12));
            // The text column gets its modifier from ModifierFactory.weighted() and sits after the
            // badge and the spacer inside the header row.
            ModifierChain weighted = ModifierFactory.weighted();
            ColumnMeasure textMeasure = RowColumnHelper.columnMeasurePolicy(top, start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionContext textLocals = composer.currentLocals();
            ModifierChain textModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, textMeasure);
            ComposeHelpers.set(composer, setLocals, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposerUpdate.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, textModifier);

            // The title is the trigger type's name() string shown as declared, styled with
            // titleStyle and FontWeight.labelWeight.
            String triggerType = alert.getTriggerType().name();
            CompositionLocal typographyLocal = LocalAppTypography.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            TextComponent.text(triggerType, null, 0L, 0L, null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // getStartedAt is passed to Date(long), which reads it as milliseconds since the
            // epoch; the caption is drawn in the theme's mutedContent color.
            Date date = new Date(alert.getStartedAt());
            String format = dateFormat.format(date);
            TextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
            CompositionLocal colorsLocal = LocalAppColors.local;
            TextComponent.text(format, null, ((AppColors) composer.consume(colorsLocal)).mutedContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // The first end(true) closes the text column and the second closes the header row;
            // dropping either would leave later nodes nested in the wrong parent.
            composer.end(true);
            composer.end(true);

            Spacers.spacer(composer, c_2.b(modifier, 10));

            // Statistics row
            LayoutMeasure statsMeasure = LayoutHelper.rowMeasurePolicy(new SpacedArrangement(spacing), Alignments.top, composer, 6);
            int statsKeyHash = composer.compoundKeyHash;
            CompositionContext statsLocals = composer.currentLocals();
            ModifierChain statsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, statsMeasure);
            ComposeHelpers.set(composer, setLocals, statsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                ComposerUpdate.updateKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, statsModifier);

            AlertComponents.statItem("SMS", String.valueOf(alert.getSmsSent()), composer, 6);
            AlertComponents.statItem("Llamadas", String.valueOf(alert.getCallsMade()), composer, 6);

            // The duration item sits inside its own group so the composer keeps a stable slot
            // whether or not it is emitted; end(false) closes that group before end(true) closes
            // the row.
            composer.startGroup(-253771439);
            if (alert.getEndedAt() != null) {
                // Duration is whole seconds from long division, which truncates: startedAt 1000
                // and endedAt 66500 give 65500 / 1000 = 65, shown as "65s".
                AlertComponents.statItem("Duración", "" + ((alert.getEndedAt() - alert.getStartedAt()) / 1000) + "s", composer, 6);
            }
            composer.end(false);
            composer.end(true);

            // The location block likewise uses its own group, and the final end(true) after it
            // closes the outer column opened at the start.
            composer.startGroup(2084645613);
            if (alert.getLocationStart() != null) {
                Spacers.spacer(composer, c_2.b(modifier, 6));
                // Each coordinate is formatted with four decimals using the default locale, so
                // 40.416775 becomes 40.4168, and under some locales the decimal separator is a
                // comma.
                String str = "📍 " + String.format("%.4f", alert.getLocationStart().getLatitude()) + ", " + String.format("%.4f", alert.getLocationStart().getLongitude());
                TextStyle locationStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                TextComponent.text(str, null, ((AppColors) composer.consume(colorsLocal)).mutedContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
