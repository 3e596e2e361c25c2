// Stand-in for a games service's client: a result callback.
package com.google.android.gms.common.api;

public interface u {
    void a(t result);
}
