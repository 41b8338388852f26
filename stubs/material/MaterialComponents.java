// Stand-in for androidx.compose.material3.CardKt.Card.
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void floatingButton(T.o_2 modifier, shape.CornerShape shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed, int mask) {
        E.R0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
