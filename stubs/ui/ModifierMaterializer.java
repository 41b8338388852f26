// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(runtime.Composer composer, T.o_2 modifier) {
        return ModifierChain.of(modifier);
    }
}
