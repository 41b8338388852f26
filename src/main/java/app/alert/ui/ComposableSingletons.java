package app.alert.ui;

import H.p_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.components.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the home screen's top bar: the title and the history and settings icons.
 */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-2146611203, false, (Function2) (composer, changed) -> {
        Layouts.text("Botón de pánico", (p_2) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(1066093380, false, (Function2) (composer, changed) -> {
        Layouts.icon("Filled.History", "Historial", (p_2) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(1877823941, false, (Function2) (composer, changed) -> {
        Layouts.icon("Filled.Settings", "Configuración", (p_2) composer);
        return Unit.INSTANCE;
    });

    private ComposableSingletons() {
    }
}
