// Stand-in for an ad service's client: the interstitial, a full-screen dialog.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public final class i {
    private final Context context;
    private a_2 listener;
    private boolean loaded;

    public i(Context context) {
        this.context = context;
    }

    /**
     * This stub ignores the unit id, unlike the real interstitial, which loads its ad from that
     * unit.
     */
    public void a(String unitId) {
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void a(d request) {
        d.load(context, () -> listener, () -> loaded = true);
    }

    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad; closing it calls the listener's c(). */
    public void b() {
        if (!loaded) {
            return;
        }
        loaded = false;
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setTextColor(Color.WHITE);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.rgb(0x20, 0x80, 0x40));
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(ad);
        dialog.setOnDismissListener(closed -> listener.c());
        dialog.show();
    }
}
