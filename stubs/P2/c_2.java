// Stand-in for the Hilt factory that creates ActivityRetainedComponentViewModel (R8-renamed).
package P2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

public final class c_2 implements Z_2 {
    private final int role;

    public c_2(int role, b.ComponentActivity activity) {
        this.role = role;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new Q2.ActivityRetainedComponentViewModel(new N1.l_2(role));
    }
}
