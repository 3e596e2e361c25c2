package jaldaLia.Super.AutoCross;

import android.view.View;
import android.view.ViewGroup;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;

final class AppViewSetupTask implements Runnable {
    private AndroidLauncher launcher;

    AppViewSetupTask(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    /**
     * Builds the libGDX view around the game and adds it to R.id.app, so setContentView must
     * already have run.
     */
    @Override
    public final void run() {
        final AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();

        // Hides the system bars while the game is shown.
        cfg.useImmersiveMode = true;
        final View gameView = launcher.initializeForView(launcher.game, cfg);
        final ViewGroup app = launcher.findViewById(R.id.app);
        app.addView(gameView);
    }
}
