// Stand-in for androidx.compose.runtime structuralEqualityPolicy (R8-merged with the Composer.Empty type).
package H;

import java.util.Objects;

public class X_2 {
    public static final X_2 i = new X_2();

    protected X_2() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
