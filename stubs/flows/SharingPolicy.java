// Stand-in for kotlinx.coroutines.flow.SharingStarted.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public interface SharingPolicy extends SharingStarted {
    static SharingPolicy whileSubscribed(long stopTimeoutMillis, int mask) {
        SharingStarted started = v3.Q_2.a(stopTimeoutMillis, mask);
        return started::command;
    }
}
