// Stand-in for androidx.activity ComponentActivity (R8-renamed), on top of android.app.Activity.
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public class n_2 extends Activity {
    public final d.a_2 e = new d.a_2();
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

    public l.C0_2 a() {
        return new l.C0_2();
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
