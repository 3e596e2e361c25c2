// Stand-in for a games service's client: a pending result.
package com.google.android.gms.common.api;

public final class p {
    private final t result;

    public p(t result) {
        this.result = result;
    }

    public void a(u callback) {
        callback.a(result);
    }
}
