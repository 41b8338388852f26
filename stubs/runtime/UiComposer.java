// Stand-in for androidx.compose.runtime.Composer (the names one part of the app uses).
package runtime;

import android.view.ViewGroup;

public class UiComposer extends Composer {
    public UiComposer(ViewGroup root) {
        super(root);
    }

    public boolean isSkipping() {
        return false;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReusableNode() {
        startNode();
    }

    @Override
    public LocalsMap currentLocals() {
        return H.o0.EMPTY;
    }
}
