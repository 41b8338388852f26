// Stand-in for Hilt's ComponentSupplier (what ApplicationComponentManager calls to build the component).
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
