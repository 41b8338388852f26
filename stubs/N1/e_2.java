// Stand-in for two R8-merged classes: a Compose LazyListInterval (key, contentType, item) and Hilt's ViewModelCBuilder (role 7).
package N1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

public final class e_2 implements Z_2 {
    public final Object key;
    public final Object contentType;
    /** A Function4 (item scope, index, composer, changed). */
    public final Object item;
    public final Object singleton;
    public final int role;
    public final Object retained;

    public e_2(Object key, Object contentType, Object item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
        this.singleton = null;
        this.role = 0;
        this.retained = null;
    }

    public e_2(Object singleton, int role, Object retained) {
        this.key = null;
        this.contentType = null;
        this.item = null;
        this.singleton = singleton;
        this.role = role;
        this.retained = retained;
    }

    /** The view-model builder role: the singleton component creates the view model. */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return ((Z_2) singleton).create(modelClass);
    }
}
