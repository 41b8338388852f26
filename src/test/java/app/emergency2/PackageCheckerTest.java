package app.emergency2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageCheckerTest {
    @Test
    public void installedPackagesOnly() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo telegram = new PackageInfo();
        telegram.packageName = "org.telegram.messenger";
        shadowOf(app.getPackageManager()).installPackage(telegram);
        PackageChecker checker = new PackageChecker(app);
        assertTrue(checker.isPackageInstalled("org.telegram.messenger"));
        assertFalse(checker.isPackageInstalled("com.whatsapp"));
    }
}
