/*
 * Counterpart of MarkSignedInTask; its effect is visible only after the queued runnables run, as
 * SignInTest does through render.
 */
package jaldaLia.Super.AutoCross;

/**
 * Marks the game as signed out, posted to the libGDX render thread.
 */
final class MarkSignedOutTask implements Runnable {
    private AndroidLauncher launcher;

    MarkSignedOutTask(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        launcher.game.setSignedIn(false);
    }
}
