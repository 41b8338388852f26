// Stand-in for kotlinx.coroutines Channel(capacity, ...) factory (R8-renamed ChannelKt.Channel$default).
package s;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(int capacity, int mask, Object onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (Function1<Object, kotlin.Unit>) onUndeliveredElement);
    }
}
