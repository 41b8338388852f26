// Stand-in for Hilt ApplicationComponentManager (R8-renamed).
package Q2;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements S2.b_2 {
    private final ComponentSupplier componentCreator;
    private volatile Object component;
    private final Object componentLock = new Object();

    public f_2(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
