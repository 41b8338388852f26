// Stand-in for androidx.compose.runtime.SnapshotMutableState (without snapshots).
package H;

public class d0_2 implements X0_2, runtime.MutableValue {
    private final X_2 policy;
    private volatile Object value;

    public d0_2(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        synchronized (this) {
            if (policy.equivalent(this.value, value)) {
                return;
            }
            this.value = value;
        }
        runtime.Composer.invalidateAll();
    }
}
