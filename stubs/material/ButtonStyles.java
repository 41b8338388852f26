// Stand-in for androidx.compose.material3.ButtonDefaults.
package material;

public final class ButtonStyles {
    public static final layout.InsetValues contentPadding = new layout.PaddingValuesImpl(24, 8, 24, 8);

    private ButtonStyles() {
    }

    /** buttonColors: only the container colour is kept (boxed), as the Button stand-in reads it. */
    public static Object colors(long containerColor, long contentColor, long disabledContainerColor, runtime.Composer composer, int mask) {
        return Long.valueOf(containerColor);
    }
}
