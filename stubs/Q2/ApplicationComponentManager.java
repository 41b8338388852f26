// Stand-in for Hilt ApplicationComponentManager.
package Q2;

import java.util.function.Supplier;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ApplicationComponentManager implements GeneratedComponentManager {
    private final Supplier<Object> componentCreator;
    private Object component;

    public ApplicationComponentManager(Supplier<Object> componentCreator) {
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
