package di;

import com.ralnevel.app.MainActivity;

public final class InjectionListener implements d.OnContextAvailableListener {
    private final MainActivity activity;

    public InjectionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b.ComponentActivity context) {
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponentImpl) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
