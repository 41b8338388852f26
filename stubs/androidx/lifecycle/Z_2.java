// Stand-in for androidx.lifecycle ViewModelProvider.Factory (R8-renamed).
package androidx.lifecycle;

public interface Z_2 extends ViewModelProvider.Factory {
    @Override
    <T extends ViewModel> T create(Class<T> modelClass);
}
