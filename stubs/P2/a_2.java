// Stand-in for Hilt DefaultViewModelFactories.ActivityEntryPoint (R8-renamed).
package P2;

import java.util.Set;

public interface a_2 {
    Set<String> a();
}
