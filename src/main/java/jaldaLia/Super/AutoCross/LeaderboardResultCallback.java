/*
 * Handles the result of the leaderboard call made in AndroidLauncher.b(), casting it to
 * com.google.android.gms.games.c.f. When b().d() is 0 and c() is non-null, it posts
 * SetHighScoreTask with that result to the libGDX thread.
 */
package jaldaLia.Super.AutoCross;

import com.badlogic.gdx.Gdx;
import com.google.android.gms.common.api.t;
import com.google.android.gms.common.api.u;

final class LeaderboardResultCallback implements u {
    final AndroidLauncher launcher;

    LeaderboardResultCallback(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void a(t apiResult) {
        final com.google.android.gms.games.c.f result = (com.google.android.gms.games.c.f) apiResult;
        if (result.b().d() == 0 && result != null
                && result.c() != null) {
            Gdx.app.postRunnable(new SetHighScoreTask(this, result));
        }
    }
}
