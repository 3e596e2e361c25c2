/*
 * From both a(int) and c(), hands the launcher's shared adRequest back to interstitialAd.a,
 * repeating the call AdSetupTask made at setup; the error code is ignored.
 */
package jaldaLia.Super.AutoCross;

import com.google.android.gms.ads.a_2;

final class InterstitialAdListener extends a_2 {
    private AdSetupTask adSetup;

    InterstitialAdListener(AdSetupTask adSetup) {
        this.adSetup = adSetup;
    }

    @Override
    public final void a(int errorCode) {
        adSetup.launcher.interstitialAd.a(adSetup.launcher.adRequest);
    }

    @Override
    public final void c() {
        adSetup.launcher.interstitialAd.a(adSetup.launcher.adRequest);
    }
}
