package app.alert.screen;

import H.p_2;

import app.components.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composer-and-flags bodies of the settings screen's ComposableSingletons: the top bar title,
 * field labels, icons and the stored-PIN banner.
 */
public final class SettingsContentLambdas implements Function2 {
    public static final SettingsContentLambdas lambda1 = new SettingsContentLambdas(1);
    public static final SettingsContentLambdas lambda2 = new SettingsContentLambdas(2);
    public static final SettingsContentLambdas lambda4 = new SettingsContentLambdas(4);
    public static final SettingsContentLambdas lambda5 = new SettingsContentLambdas(5);
    public static final SettingsContentLambdas lambda6 = new SettingsContentLambdas(6);
    public static final SettingsContentLambdas lambda7 = new SettingsContentLambdas(7);
    public static final SettingsContentLambdas lambda8 = new SettingsContentLambdas(8);
    public static final SettingsContentLambdas lambda9 = new SettingsContentLambdas(9);
    public static final SettingsContentLambdas lambda12 = new SettingsContentLambdas(12);
    public static final SettingsContentLambdas lambda14 = new SettingsContentLambdas(14);
    public static final SettingsContentLambdas lambda15 = new SettingsContentLambdas(15);
    public static final SettingsContentLambdas lambda18 = new SettingsContentLambdas(18);
    public static final SettingsContentLambdas lambda22 = new SettingsContentLambdas(22);
    public static final SettingsContentLambdas lambda23 = new SettingsContentLambdas(23);
    public static final SettingsContentLambdas lambda24 = new SettingsContentLambdas(24);
    public static final SettingsContentLambdas lambda25 = new SettingsContentLambdas(25);

    public final int id;

    private SettingsContentLambdas(int id) {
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
