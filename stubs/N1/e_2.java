// Stand-in for two R8-merged classes: a Compose LazyListInterval (key, contentType, item) and Hilt's ViewModelCBuilder (role 7).
package N1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

public final class e_2 implements Z_2 {
    /** A Function4 (item scope, index, composer, changed). */
    public final Object item;
    private final Object singleton;

    public e_2(Object key, Object contentType, Object item) {
        this.item = item;
        this.singleton = null;
    }

    public e_2(Object singleton, int role, Object retained) {
        this.item = null;
        this.singleton = singleton;
    }

    /** The view-model builder role: the singleton component creates the view model. */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return ((Z_2) singleton).create(modelClass);
    }
}
