// Stand-in for an ad service's client: the ad listener.
package com.google.android.gms.ads;

public class a_2 {
    /** An ad loaded. */
    public void a() {
    }

    /** A load failed. */
    public void a(int errorCode) {
    }

    /** A full-screen ad was closed. */
    public void c() {
    }

    /** The user followed the ad out of the app. */
    public void d() {
    }
}
