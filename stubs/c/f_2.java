// Stand-in for androidx.activity.compose ManagedActivityResultLauncher (R8-renamed), backed by a headless framework Fragment.
package c;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private static final String TAG = "activity_result_launcher";

    public final Activity activity;
    public final Function1<Intent, ?> onResult;

    public f_2(Activity activity, Function1<Intent, ?> onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    /** launch(input): starts the activity; a RESULT_OK result Intent goes to onResult. */
    public void a(Intent input) {
        ResultFragment fragment = new ResultFragment();
        fragment.launcher = this;
        activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
        fragment.startActivityForResult(input, 1);
    }

    public static final class ResultFragment extends Fragment {
        f_2 launcher;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (launcher != null && resultCode == Activity.RESULT_OK && data != null) {
                launcher.onResult.invoke(data);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
