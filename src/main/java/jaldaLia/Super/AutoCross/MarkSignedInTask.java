/*
 * Reads the launcher's game field when run, not when built, so it updates whichever game the
 * launcher holds at that moment.
 */
package jaldaLia.Super.AutoCross;

/**
 * Marks the game as signed in, posted to the libGDX render thread.
 */
final class MarkSignedInTask implements Runnable {
    private AndroidLauncher launcher;

    MarkSignedInTask(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        launcher.game.setSignedIn(true);
    }
}
