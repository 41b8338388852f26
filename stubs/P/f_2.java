// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), R8-renamed.
package P;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f_2 {
    private f_2() {
    }

    public static ComposableLambdaImpl b(int key, Object block, runtime.Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
