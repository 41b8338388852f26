// Stand-in for Hilt HiltWorkerFactory: holds the worker factory map.
package o1;

import java.util.Map;

public final class HiltWorkerFactory {
    public final Map<?, ?> workerFactories;

    public HiltWorkerFactory(Map<?, ?> workerFactories) {
        this.workerFactories = workerFactories;
    }
}
