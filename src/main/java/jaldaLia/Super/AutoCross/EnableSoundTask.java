package jaldaLia.Super.AutoCross;

/**
 * Marks soundManager as signed in, posted to the libGDX render thread.
 */
final class EnableSoundTask implements Runnable {
    private AndroidLauncher launcher;

    EnableSoundTask(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        launcher.soundManager.setSignedIn(true);
    }
}
