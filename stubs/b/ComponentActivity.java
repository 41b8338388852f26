// Stand-in for androidx.activity ComponentActivity, on top of android.app.Activity.
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends Activity {
    public final d.ContextAwareHelper e = new d.ContextAwareHelper();
    public final Lazy<Z_2> t = LazyKt.lazy(() -> new Z_2() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
            }
        }
    });
    private c0_2 viewModelStore;

    public Z_2 e() {
        return t.getValue();
    }

    public c0_2 d() {
        if (viewModelStore == null) {
            viewModelStore = new c0_2();
        }
        return viewModelStore;
    }

    public l.MutableCreationExtras a() {
        return new l.MutableCreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        e.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            d().clear();
        }
    }
}
