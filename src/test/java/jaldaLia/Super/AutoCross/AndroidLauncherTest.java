/*
 * Shared helpers for the launcher tests: start builds a fully set-up activity, and render runs the
 * launcher's queued runnables on the test thread in place of the libGDX render loop.
 */
package jaldaLia.Super.AutoCross;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.view.ViewGroup;

import com.badlogic.gdx.backends.android.surfaceview.GLSurfaceView20;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {
    /** Starts the launcher as the host does, the device's android_id set first. */
    static AndroidLauncher start() {
        // Stored before setup so the value is in place when the launcher builds its ad request;
        // AdsTest expects md5Hex("device") among the test devices.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "android_id", "device");
        return Robolectric.buildActivity(AndroidLauncher.class).setup().get();
    }

    /** The render thread's part: runs what was posted to it. */
    static void render(AndroidLauncher launcher) {
        for (Runnable runnable : launcher.getRunnables()) {
            runnable.run();
        }
        // Cleared afterwards so a later render call does not run the same tasks a second time.
        launcher.getRunnables().clear();
    }

    @Test
    public void startPutsTheGameViewInApp() {
        AndroidLauncher launcher = start();
        // The libGDX view must be the first child of R.id.app.
        assertTrue(((ViewGroup) launcher.findViewById(R.id.app)).getChildAt(0) instanceof GLSurfaceView20);
        assertSame(launcher.game, launcher.getApplicationListener());
    }
}
