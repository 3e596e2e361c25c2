/*
 * Run through runOnUiThread by showInterstitial, it calls interstitialAd.b() only when the ad
 * exists and a() returns true, so it does nothing when show_admob was false.
 */
package jaldaLia.Super.AutoCross;

final class ShowInterstitialTask implements Runnable {
    private AndroidLauncher launcher;

    ShowInterstitialTask(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        if (launcher.interstitialAd != null
                && launcher.interstitialAd.a()) {
            launcher.interstitialAd.b();
        }
    }
}
