// Stand-in for androidx.lifecycle ViewModelProvider.
package y2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;

public final class ViewModelProvider {
    private final c0_2 store;
    private final Z_2 factory;
    private final l.MutableCreationExtras defaultCreationExtras;

    public ViewModelProvider(c0_2 store, Z_2 factory, l.MutableCreationExtras defaultCreationExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultCreationExtras = defaultCreationExtras;
    }

    @SuppressWarnings("unchecked")
    public Object o(i3.d_2 modelClass, String key) {
        ViewModel viewModel = store.get(key);
        if (modelClass.jClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create((Class<ViewModel>) modelClass.jClass, defaultCreationExtras);
        store.put(key, viewModel);
        return viewModel;
    }
}
