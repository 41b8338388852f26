// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (always empty here).
package H;

public final class o0 implements runtime.LocalsMap {
    public static final o0 EMPTY = new o0();

    private o0() {
    }
}
