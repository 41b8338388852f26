// Stand-in for Hilt GeneratedComponentManager.
package S2;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
