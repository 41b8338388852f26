package k;

import android.app.Application;

import di.AppComponentImpl;

import java.util.function.Supplier;

/**
 * R8 merged two classes here: role 11 is the component supplier of PanicButtonApp (e is the
 * application); the other role holds a decay spec whose e is a k.J_2 (see DaoHolder).
 */
public final class ComponentSupplier implements Supplier<Object> {
    public final int role;
    public final Object e;

    public ComponentSupplier(int role, Object e) {
        this.role = role;
        this.e = e;
    }

    @Override
    public Object get() {
        return new AppComponentImpl((Application) e);
    }
}
