// Stand-in for androidx.lifecycle MutableCreationExtras.
package l;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class MutableCreationExtras extends r1.b_2 {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
