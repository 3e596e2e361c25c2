/*
 * Reacts to banner ad callbacks: a() makes the R.id.admob container visible and d() hides it, each
 * through runOnUiThread so the view changes on the UI thread.
 */
package jaldaLia.Super.AutoCross;

import com.google.android.gms.ads.a_2;

final class BannerAdListener extends a_2 {
    final AdSetupTask adSetup;

    BannerAdListener(AdSetupTask adSetup) {
        this.adSetup = adSetup;
    }

    @Override
    public final void a() {
        super.a();
        adSetup.launcher.runOnUiThread(new ShowBannerTask(this));
    }

    @Override
    public final void d() {
        super.d();
        adSetup.launcher.runOnUiThread(new HideBannerTask(this));
    }
}
