// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (R8-renamed).
package s;

public final class w_2 {
    private w_2() {
    }

    public static String f(int id, runtime.Composer composer) {
        return composer.getContext().getString(id);
    }
}
