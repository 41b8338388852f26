// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (R8-renamed).
package T;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(runtime.Composer composer, o_2 modifier) {
        return modifier;
    }
}
