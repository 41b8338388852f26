// Stand-in for Hilt ActivityRetainedComponentViewModel (R8-renamed).
package Q2;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final N1.l_2 c;

    public d_2(N1.l_2 savedStateHandleHolder) {
        this.c = savedStateHandleHolder;
    }
}
