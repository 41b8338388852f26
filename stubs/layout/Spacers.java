// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, T.o_2 modifier) {
        q.c_2.a(composer, modifier);
    }
}
