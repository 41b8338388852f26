// Stand-in for androidx.compose.runtime.State (R8-renamed).
package H;

public interface X0_2 {
    Object getValue();
}
