// Stand-in for androidx.lifecycle ViewModelProvider.
package y2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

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
    public Object o(KClass modelClass, String key) {
        ViewModel viewModel = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass), defaultCreationExtras);
        store.put(key, viewModel);
        return viewModel;
    }
}
