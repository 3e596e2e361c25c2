/*
 * Hides the R.id.admob banner container with GONE, which also frees its layout space;
 * BannerAdListener.d() posts it.
 */
package jaldaLia.Super.AutoCross;

import android.view.View;

final class HideBannerTask implements Runnable {
    private BannerAdListener adListener;

    HideBannerTask(BannerAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public final void run() {
        adListener.adSetup.launcher.findViewById(R.id.admob).setVisibility(
                View.GONE);
    }
}
