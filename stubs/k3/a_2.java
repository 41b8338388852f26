// Stand-in for dagger.hilt.EntryPoints.get (R8-merged into k3).
package k3;

public final class a_2 {
    private a_2() {
    }

    public static <T> T t(Object component, Class<T> entryPoint) {
        while (!entryPoint.isInstance(component) && component instanceof S2.GeneratedComponentManager) {
            component = ((S2.GeneratedComponentManager) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }
}
