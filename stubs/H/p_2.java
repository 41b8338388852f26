// Stand-in for androidx.compose.runtime.ComposerImpl (R8-renamed members).
package H;

import android.view.ViewGroup;

public class p_2 extends runtime.UiComposer {
    public p_2(ViewGroup root) {
        super(root);
    }

    public boolean x() {
        return false;
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object k(runtime.CompositionLocal local) {
        return consume(local);
    }

    public o0 m() {
        return o0.EMPTY;
    }

    public void U() {
        startNode();
    }

    public void l(r0.i_2 factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }
}
