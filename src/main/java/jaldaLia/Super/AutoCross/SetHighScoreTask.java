/*
 * Carries a loaded score result from the leaderboard callback to the render thread, where run
 * copies the score into the game through the callback's launcher field.
 */
package jaldaLia.Super.AutoCross;

final class SetHighScoreTask implements Runnable {
    private LeaderboardResultCallback callback;
    private com.google.android.gms.games.c.f result;

    SetHighScoreTask(LeaderboardResultCallback callback,
            com.google.android.gms.games.c.f result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        // The long score is narrowed to int, so values past Integer.MAX_VALUE wrap: 3000000000
        // becomes -1294967296.
        callback.launcher.game.setHighScore((int) result.c().e());
    }
}
