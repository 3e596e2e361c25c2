// Stand-in for a games service's client: the connection.
package com.google.android.gms.common.api;

import android.content.Context;

public final class o {
    public final Context context;
    private boolean connected;

    public o(Context context) {
        this.context = context;
    }

    public void a(boolean connected) {
        this.connected = connected;
    }

    /** Whether the client is connected. */
    public boolean d() {
        return connected;
    }
}
