// Stand-in for a games service's client: a result.
package com.google.android.gms.common.api;

public class t {
    private final s status;

    public t(s status) {
        this.status = status;
    }

    public s b() {
        return status;
    }
}
