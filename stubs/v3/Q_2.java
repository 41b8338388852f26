// Stand-in for kotlinx.coroutines.flow SharingStarted.Companion.WhileSubscribed$default (R8-renamed).
package v3;

import kotlinx.coroutines.flow.SharingStarted;

public final class Q_2 {
    private Q_2() {
    }

    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
    }
}
