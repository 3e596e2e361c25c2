// Stand-in for an ad service's client: an ad size, full width.
package com.google.android.gms.ads;

public final class f {
    public static final f g = new f(50);

    final int heightDp;

    private f(int heightDp) {
        this.heightDp = heightDp;
    }
}
