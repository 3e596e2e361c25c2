/*
 * Builds the banner and interstitial ads on the launcher when the show_admob resource is true. It
 * places the banner in the R.id.admob container and gives each ad a listener. It writes adRequest,
 * bannerAd and interstitialAd straight into launcher fields, which the listeners and
 * ShowInterstitialTask read later.
 */
package jaldaLia.Super.AutoCross;

import android.provider.Settings;
import android.view.ViewGroup;

final class AdSetupTask implements Runnable {
    final AndroidLauncher launcher;

    AdSetupTask(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        // When the flag is false nothing is created and all three launcher fields stay null, which
        // onDestroy and ShowInterstitialTask check for.
        if (launcher.getResources().getBoolean(R.bool.show_admob)) {
            final com.google.android.gms.ads.e adBuilder = new com.google.android.gms.ads.e();
            if (launcher.getResources().getBoolean(R.bool.admob_test)) {
                // register the emulator and this device as test devices
                adBuilder.b("B3EEABB8EE11C2BE770B684D95219ECB").b(
                        AndroidLauncher.md5Hex(Settings.Secure.getString(launcher.getContentResolver(), "android_id")));
            }
            launcher.adRequest = adBuilder.a();
            launcher.bannerAd = new com.google.android.gms.ads.g(launcher);
            launcher.bannerAd.a(launcher.getString(R.string.adMob_banner));
            launcher.bannerAd.a(com.google.android.gms.ads.f.g);
            ((ViewGroup) launcher.findViewById(R.id.admob))
                    .addView(launcher.bannerAd);
            launcher.bannerAd.a(new BannerAdListener(this));
            launcher.interstitialAd = new com.google.android.gms.ads.i(launcher);
            launcher.interstitialAd
                    .a(launcher.getString(R.string.adMob_interstitial));
            launcher.interstitialAd.a(new InterstitialAdListener(this));
            // Both listeners are attached before the shared adRequest is handed to either ad.
            launcher.bannerAd.a(launcher.adRequest);
            launcher.interstitialAd.a(launcher.adRequest);
        }
    }
}
