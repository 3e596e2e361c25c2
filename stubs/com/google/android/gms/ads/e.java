// Stand-in for an ad service's client: the ad request builder.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class e {
    private final List<String> testDevices = new ArrayList<>();

    public e b(String testDevice) {
        testDevices.add(testDevice);
        return this;
    }

    public d a() {
        return new d(List.copyOf(testDevices));
    }
}
