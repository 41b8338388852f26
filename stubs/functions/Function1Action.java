// Stand-in for kotlin.jvm.functions.Function1.
package functions;

import kotlin.jvm.functions.Function1;

public interface Function1Action extends Function1<Object, Object> {
    @Override
    Object invoke(Object value);
}
