// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.
package flows;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingPolicy whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingPolicy.whileSubscribed(stopTimeoutMillis, mask);
    }
}
