// Stand-in for androidx.compose.runtime.Composer.Companion (R8-renamed).
package H;

public final class l_2 {
    public static final X_2 a = runtime.EmptyValue.INSTANCE;

    private l_2() {
    }
}
