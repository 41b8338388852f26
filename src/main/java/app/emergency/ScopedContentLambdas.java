package app.emergency;

import H.p_2;

import app.components.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scoped bodies of the setup wizard's composable singletons: button contents and the empty
 * contact list note.
 */
public final class ScopedContentLambdas implements Function3 {
    public static final ScopedContentLambdas bodyLargeContent = new ScopedContentLambdas("Agregar contacto");
    public static final ScopedContentLambdas displayMediumContent = new ScopedContentLambdas("Siguiente");
    public static final ScopedContentLambdas bodySmallContent = new ScopedContentLambdas("Guardar y continuar");
    public static final ScopedContentLambdas inputTextContent = new ScopedContentLambdas("Omitir");
    public static final ScopedContentLambdas hintTextContent = new ScopedContentLambdas("Finalizar");
    public static final ScopedContentLambdas errorTextContent = new ScopedContentLambdas("Aún no hay contactos");

    public final String text;

    private ScopedContentLambdas(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Layouts.text(this.text, (p_2) composer);
        return Unit.INSTANCE;
    }
}
