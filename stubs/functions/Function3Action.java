// Stand-in for kotlin.jvm.functions.Function3.
package functions;

import kotlin.jvm.functions.Function3;

public interface Function3Action extends Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third);
}
