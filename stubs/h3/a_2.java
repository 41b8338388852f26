// Stand-in for kotlin.jvm.functions.Function0 (R8-renamed).
package h3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
