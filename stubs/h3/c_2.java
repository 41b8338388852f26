// Stand-in for kotlin.jvm.functions.Function1 (R8-renamed).
package h3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
