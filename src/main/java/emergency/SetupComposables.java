package emergency;

import H.p_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.components.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable singleton of the setup wizard: the content of the top bar's finish button.
 */
public final class SetupComposables {
    public static final ComposableLambdaImpl actionContent = new ComposableLambdaImpl(-1582938171, false, (Function3) (scope, composer, changed) -> {
        Layouts.icon("Filled.Check", "Finalizar", (p_2) composer);
        Layouts.text("Finalizar", (p_2) composer);
        return Unit.INSTANCE;
    });

    private SetupComposables() {
    }
}
