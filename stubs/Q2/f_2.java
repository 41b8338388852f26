// Stand-in for Hilt ApplicationComponentManager (R8-renamed).
package Q2;

import java.util.function.Supplier;

public final class f_2 implements S2.b_2 {
    private final Supplier<Object> componentCreator;
    private Object component;

    public f_2(Supplier<Object> componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = componentCreator.get();
        }
        return component;
    }
}
