package app.alert.screen;

import H.p_2;

import app.components.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composer-and-flags bodies of the settings screen's ComposableSingletons: the top bar title,
 * field labels, icons and the stored-PIN banner.
 */
public final class SizeToken implements Function2 {
    public static final SizeToken lambda1 = new SizeToken(1);
    public static final SizeToken lambda2 = new SizeToken(2);
    public static final SizeToken lambda4 = new SizeToken(4);
    public static final SizeToken lambda5 = new SizeToken(5);
    public static final SizeToken lambda6 = new SizeToken(6);
    public static final SizeToken lambda7 = new SizeToken(7);
    public static final SizeToken lambda8 = new SizeToken(8);
    public static final SizeToken lambda9 = new SizeToken(9);
    public static final SizeToken lambda12 = new SizeToken(12);
    public static final SizeToken lambda14 = new SizeToken(14);
    public static final SizeToken lambda15 = new SizeToken(15);
    public static final SizeToken lambda18 = new SizeToken(18);
    public static final SizeToken lambda22 = new SizeToken(22);
    public static final SizeToken lambda23 = new SizeToken(23);
    public static final SizeToken lambda24 = new SizeToken(24);
    public static final SizeToken lambda25 = new SizeToken(25);

    public final int id;

    private SizeToken(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        switch (this.id) {
            case 1:
                Layouts.text("Configuración", composer);
                break;
            case 2:
                Layouts.icon("Filled.ArrowBack", "Volver", composer);
                break;
            case 4:
                Layouts.text("Nombre", composer);
                break;
            case 5:
            case 14:
                Layouts.icon("Filled.Person", null, composer);
                break;
            case 6:
                Layouts.text("Teléfono", composer);
                break;
            case 7:
                Layouts.icon("Filled.Phone", null, composer);
                break;
            case 8:
                Layouts.text("Email (opcional)", composer);
                break;
            case 9:
                Layouts.icon("Filled.Email", null, composer);
                break;
            case 12:
                Layouts.text("Contacto", composer);
                break;
            case 15:
                Layouts.icon("Filled.Delete", "Eliminar", composer);
                break;
            case 18:
                E.n1.b("PIN configurado", androidx.compose.foundation.layout.b_2.g(T.l_2.a, 12), theme.AppColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((E.v1_2) composer.k(E.w1_2.a)).l, composer, 0, 0, 65528);
                break;
            case 22:
                Layouts.text("Tipo de sangre", composer);
                break;
            case 23:
                Layouts.text("Alergias", composer);
                break;
            case 24:
                Layouts.text("Medicamentos", composer);
                break;
            default:
                Layouts.text("Condiciones médicas", composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
