// Stand-in for Hilt ActivityRetainedComponentViewModel.
package Q2;

import androidx.lifecycle.ViewModel;

public final class ActivityRetainedComponentViewModel extends ViewModel {
    public final N1.l_2 c;

    public ActivityRetainedComponentViewModel(N1.l_2 savedStateHandleHolder) {
        this.c = savedStateHandleHolder;
    }
}
