// Stand-in for an ad service's client: the banner, a solid block once loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public final class g extends View {
    private f size;
    private a_2 listener;

    public g(Context context) {
        super(context);
    }

    /**
     * This stub ignores the unit id, unlike the real banner, which requests its ads from that
     * unit.
     */
    public void a(String unitId) {
    }

    public void a(f size) {
        this.size = size;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public void a(d request) {
        d.load(getContext(), () -> listener, () -> {
            ViewGroup.LayoutParams params = getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = (int) (size.heightDp * getResources().getDisplayMetrics().density);
            setLayoutParams(params);
            setBackgroundColor(Color.rgb(0x30, 0x60, 0xC0));
            setOnClickListener(view -> {
                if (listener != null) {
                    listener.d();
                }
            });
        });
    }

    /** Destroys the banner: no callback comes after this. */
    public void e() {
        listener = null;
    }
}
