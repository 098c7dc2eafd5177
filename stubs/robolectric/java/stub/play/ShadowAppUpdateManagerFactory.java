/*
 * Stand-in for the Play Store side of in-app updates (com.google.android.play:app-update), which only
 * a device with Google Play answers: under Robolectric, AppUpdateManagerFactory.create hands out the
 * library's own FakeAppUpdateManager, one per test, which reports no update until a test sets one
 * (setUpdateAvailable). Registered for every run in src/test/resources/robolectric.properties.
 */
package stub.play;

import android.content.Context;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * Every create in a test returns one fake built with the first call's context, and the Resetter
 * clears it between tests.
 */
@Implements(AppUpdateManagerFactory.class)
public class ShadowAppUpdateManagerFactory {
    private static FakeAppUpdateManager manager;

    @Implementation
    protected static synchronized AppUpdateManager create(Context context) {
        if (manager == null) manager = new FakeAppUpdateManager(context);
        return manager;
    }

    @Resetter
    public static synchronized void reset() {
        manager = null;
    }
}
