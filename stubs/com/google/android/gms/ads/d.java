// Stand-in for an ad service's client: an ad request, and both ads' load.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.function.Supplier;

public final class d {
    public final List<String> testDevices;

    d(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    /**
     * Answers later on the main thread, to the listener there is then (none: no answer): loaded
     * runs and a() is called when the device has an active connection, else a(2).
     */
    static void load(Context context, Supplier<a_2> listener, Runnable loaded) {
        new Handler(Looper.getMainLooper()).post(() -> {
            a_2 current = listener.get();
            if (current == null) {
                return;
            }
            NetworkInfo network = ((ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                loaded.run();
                current.a();
            } else {
                current.a(2);
            }
        });
    }
}
