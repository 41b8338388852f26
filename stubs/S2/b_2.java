// Stand-in for Hilt GeneratedComponentManager (R8-renamed).
package S2;

public interface b_2 {
    Object generatedComponent();
}
