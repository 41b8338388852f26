// Stand-in for Hilt HiltWorkerFactory (R8-renamed): holds the worker factory map.
package o1;

import java.util.Map;

public final class a_2 {
    public final Map<?, ?> workerFactories;

    public a_2(Map<?, ?> workerFactories) {
        this.workerFactories = workerFactories;
    }
}
