package app.alert.screen;

import H.p_2;

import app.components.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scoped bodies of the settings screen's ComposableSingletons: fixed list items (headers,
 * spacers, the empty note, the footer) and button contents.
 */
public final class SettingsScopedContentLambdas implements Function3 {
    public static final SettingsScopedContentLambdas lambda3 = new SettingsScopedContentLambdas(3);
    public static final SettingsScopedContentLambdas lambda10 = new SettingsScopedContentLambdas(10);
    public static final SettingsScopedContentLambdas lambda11 = new SettingsScopedContentLambdas(11);
    public static final SettingsScopedContentLambdas lambda13 = new SettingsScopedContentLambdas(13);
    public static final SettingsScopedContentLambdas lambda16 = new SettingsScopedContentLambdas(16);
    public static final SettingsScopedContentLambdas lambda17 = new SettingsScopedContentLambdas(17);
    public static final SettingsScopedContentLambdas lambda19 = new SettingsScopedContentLambdas(19);
    public static final SettingsScopedContentLambdas lambda20 = new SettingsScopedContentLambdas(20);
    public static final SettingsScopedContentLambdas lambda21 = new SettingsScopedContentLambdas(21);
    public static final SettingsScopedContentLambdas lambda26 = new SettingsScopedContentLambdas(26);
    public static final SettingsScopedContentLambdas lambda27 = new SettingsScopedContentLambdas(27);
    public static final SettingsScopedContentLambdas lambda28 = new SettingsScopedContentLambdas(28);
    public static final SettingsScopedContentLambdas lambda29 = new SettingsScopedContentLambdas(29);
    public static final SettingsScopedContentLambdas lambda30 = new SettingsScopedContentLambdas(30);
    public static final SettingsScopedContentLambdas lambda31 = new SettingsScopedContentLambdas(31);

    public final int id;

    private SettingsScopedContentLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        switch (this.id) {
            case 3:
                Layouts.header("Contactos de emergencia", composer);
                break;
            case 10:
                Layouts.text("Agregar", composer);
                break;
            case 11:
                Layouts.text("Desde agenda", composer);
                break;
            case 13:
                Layouts.text("Aún no hay contactos", composer);
                break;
            case 17:
                Layouts.header("PIN de seguridad", composer);
                break;
            case 19:
                Layouts.text("Guardar PIN", composer);
                break;
            case 21:
                Layouts.header("Perfil médico", composer);
                break;
            case 26:
                Layouts.text("Guardar perfil", composer);
                break;
            case 28:
                Layouts.header("Opciones de alerta", composer);
                break;
            case 30:
                Layouts.styledText("El PIN cancela una alerta activa. Pulsa cinco veces el botón de encendido para enviar una alerta.",
                        androidx.compose.foundation.layout.b_2.i(T.l_2.a, 0.0F, 8, 1), ((E.J_2) composer.k(E.L_2.a)).s, ((E.v1_2) composer.k(E.w1_2.a)).l,
                        composer);
                break;
            case 31:
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 32));
                break;
            default:
                q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(T.l_2.a, 16));
                break;
        }
        return Unit.INSTANCE;
    }
}
