package app.alert.screen;

import H.p_2;

import app.components.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scoped bodies of the settings screen's ComposableSingletons: fixed list items (headers,
 * spacers, the empty note, the footer) and button contents.
 */
public final class ShapeToken implements Function3 {
    public static final ShapeToken lambda3 = new ShapeToken(3);
    public static final ShapeToken lambda10 = new ShapeToken(10);
    public static final ShapeToken lambda11 = new ShapeToken(11);
    public static final ShapeToken lambda13 = new ShapeToken(13);
    public static final ShapeToken lambda16 = new ShapeToken(16);
    public static final ShapeToken lambda17 = new ShapeToken(17);
    public static final ShapeToken lambda19 = new ShapeToken(19);
    public static final ShapeToken lambda20 = new ShapeToken(20);
    public static final ShapeToken lambda21 = new ShapeToken(21);
    public static final ShapeToken lambda26 = new ShapeToken(26);
    public static final ShapeToken lambda27 = new ShapeToken(27);
    public static final ShapeToken lambda28 = new ShapeToken(28);
    public static final ShapeToken lambda29 = new ShapeToken(29);
    public static final ShapeToken lambda30 = new ShapeToken(30);
    public static final ShapeToken lambda31 = new ShapeToken(31);

    public final int id;

    private ShapeToken(int id) {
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
