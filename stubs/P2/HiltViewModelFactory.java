// Stand-in for Hilt HiltViewModelFactory.
package P2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;

import java.util.Set;

public final class HiltViewModelFactory implements Z_2 {
    private final Set<String> hiltViewModelKeys;
    private final Z_2 delegateFactory;
    private final Z_2 hiltViewModelFactory;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, Z_2 delegateFactory, Z_2 hiltViewModelFactory) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.hiltViewModelFactory = hiltViewModelFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return hiltViewModelKeys.contains(modelClass.getName()) ? hiltViewModelFactory.create(modelClass) : delegateFactory.create(modelClass);
    }
}
