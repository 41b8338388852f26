// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String load(int id, runtime.Composer composer) {
        return s.w_2.f(id, composer);
    }
}
