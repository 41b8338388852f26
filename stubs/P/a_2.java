// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8-renamed): runs its block in a keyed group.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object... args) {
        runtime.Composer composer = (runtime.Composer) args[args.length - 2];
        composer.startGroup(key);
        Object result;
        if (args.length >= 4 && block instanceof Function4) {
            result = ((Function4) block).invoke(args[args.length - 4], args[args.length - 3], composer, args[args.length - 1]);
        } else if (args.length >= 3 && block instanceof Function3) {
            result = ((Function3) block).invoke(args[args.length - 3], composer, args[args.length - 1]);
        } else if (block instanceof Function2) {
            result = ((Function2) block).invoke(composer, args[args.length - 1]);
        } else if (block instanceof Function3) {
            result = ((Function3) block).invoke(null, composer, args[args.length - 1]);
        } else {
            result = ((Function4) block).invoke(null, null, composer, args[args.length - 1]);
        }
        composer.end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return call(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return call(scope, index, composer, changed);
    }
}
