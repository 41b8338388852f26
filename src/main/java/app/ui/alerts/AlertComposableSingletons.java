package app.ui.alerts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Composable singleton of the alert history: the icon of the empty state.
 */
public final class AlertComposableSingletons {
    public static final ComposableLambdaImpl emptyStateIcon = new ComposableLambdaImpl(-1619356371, false, (Function2) (composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        long tint = ((material.AppColors) composer.consume(material.LocalAppColors.local)).mutedContent;
        material.IconComponent.icon(new vector.IconImage("Filled.History"), null, androidx.compose.foundation.layout.c_2.g(ui.ModifierBuilder.INSTANCE, 40), tint, composer, 0, 0);
        return Unit.INSTANCE;
    });

    private AlertComposableSingletons() {
    }
}
