package jaldaLia.Super.AutoCross;

/**
 * Marks soundManager as signed out, posted to the libGDX render thread.
 */
final class DisableSoundTask implements Runnable {
    private AndroidLauncher launcher;

    DisableSoundTask(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        launcher.soundManager.setSignedIn(false);
    }
}
