// Stand-in for a games service's client: a status, 0 for success.
package com.google.android.gms.common.api;

public final class s {
    private final int code;

    public s(int code) {
        this.code = code;
    }

    public int d() {
        return code;
    }
}
