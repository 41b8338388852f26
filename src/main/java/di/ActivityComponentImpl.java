package di;

import android.app.Activity;

import com.ralnevel.app.MainActivity;

import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

public final class ActivityComponentImpl implements P2.a_2, GeneratedComponent {
    public final AppComponentImpl singletonComponent;
    public final Object retainedComponent;

    public ActivityComponentImpl(AppComponentImpl singletonComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = activity;
    }

    @Override
    public Set<String> a() {
        return singletonComponent.getViewModelKeys();
    }

    public void injectMainActivity(MainActivity activity) {
    }
}
