package app.emergency;

import H.p_2;

import app.components.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composer-and-flags bodies of the setup wizard's composable singletons (see AppTypography):
 * the title, the field labels, section headers and icons.
 */
public final class ContentLambdas implements Function2 {
    public static final ContentLambdas titleLargeContent = new ContentLambdas("Configuración inicial", 0);
    public static final ContentLambdas titleMediumContent = new ContentLambdas("Nombre", 0);
    public static final ContentLambdas bodyMediumContent = new ContentLambdas("Teléfono", 0);
    public static final ContentLambdas labelLargeContent = new ContentLambdas("Email (opcional)", 0);
    public static final ContentLambdas labelMediumContent = new ContentLambdas("Tipo de sangre", 0);
    public static final ContentLambdas labelSmallContent = new ContentLambdas("Alergias", 0);
    public static final ContentLambdas headlineSmallContent = new ContentLambdas("Condiciones médicas", 0);
    public static final ContentLambdas displaySmallContent = new ContentLambdas("Notas de emergencia", 0);
    public static final ContentLambdas displayLargeContent = new ContentLambdas("Filled.ArrowBack", 1);
    public static final ContentLambdas headlineLargeContent = new ContentLambdas("Filled.Person", 1);
    public static final ContentLambdas titleSmallContent = new ContentLambdas("Filled.Check", 1);
    public static final ContentLambdas captionContent = new ContentLambdas("Contactos de emergencia", 2);
    public static final ContentLambdas overlineContent = new ContentLambdas("Información médica", 2);
    public static final ContentLambdas subtitleContent = new ContentLambdas("Resumen", 2);
    public static final ContentLambdas buttonContent = new ContentLambdas("Agrega al menos un contacto de confianza para continuar.", 0);

    public final String text;
    /** 0 a plain text, 1 the icon of that name, 2 a section header. */
    public final int kind;

    private ContentLambdas(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        switch (this.kind) {
            case 0:
                Layouts.text(this.text, composer);
                break;
            case 1:
                Layouts.icon(this.text, null, composer);
                break;
            default:
                Layouts.header(this.text, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
