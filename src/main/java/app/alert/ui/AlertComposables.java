package app.alert.ui;

import H.p_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.components.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the home screen: the cancel button's content and the offline notice.
 */
public final class AlertComposables {
    public static final ComposableLambdaImpl cancelButtonContent = new ComposableLambdaImpl(1460518434, false, (Function3) (scope, composer, changed) -> {
        Layouts.text("Cancelar alerta", (p_2) composer);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl offlineNoticeContent = new ComposableLambdaImpl(-825140175, false, (Function2) (composer, changed) -> {
        E.n1.b("Sin conexión: las alertas se enviarán por SMS", androidx.compose.foundation.layout.b_2.g(T.l_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (p_2) composer, 0, 0, 131068);
        return Unit.INSTANCE;
    });

    private AlertComposables() {
    }
}
