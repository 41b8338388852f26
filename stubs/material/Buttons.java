// Stand-in for androidx.compose.material3 Button and TextButton.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, T.o_2 modifier, boolean enabled, v.d_2 shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        E.R0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** TextButton (same parameters as Button): borderless. */
    public static void iconButton(Object onClick, T.o_2 modifier, boolean enabled, v.d_2 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, runtime.Composer composer, int changed, int mask) {
        E.R0_2.textButton(onClick, (mask & 2) == 0 ? modifier : null, (mask & 4) != 0 || enabled, content, composer);
    }
}
