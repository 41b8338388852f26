// Stand-in for an R8-merged helper: kotlin.ResultKt.throwOnFailure and an Int value class equals-impl0.
package a;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean y(int a, int b) {
        return a == b;
    }
}
