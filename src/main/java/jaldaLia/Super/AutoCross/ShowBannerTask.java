/*
 * Makes the R.id.admob banner container visible; BannerAdListener.a() posts it on the UI thread,
 * reaching the launcher through its AdSetupTask.
 */
package jaldaLia.Super.AutoCross;

import android.view.View;

final class ShowBannerTask implements Runnable {
    private BannerAdListener adListener;

    ShowBannerTask(BannerAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void run() {
        adListener.adSetup.launcher.findViewById(R.id.admob)
                .setVisibility(View.VISIBLE);
    }
}
