// Stand-in for a games sign-in helper: signs the player in through a sign-in screen's result.
package com.google.a.a.a;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.o;

public final class a {
    static final int SIGN_IN_REQUEST = 9001;

    private final Activity activity;
    private final o client;
    private c listener;
    private boolean debug;
    private boolean signedIn;
    private int maxAutoSignIns;
    private int autoSignIns;

    public a(Activity activity, int clients) {
        this.activity = activity;
        client = new o(activity);
    }

    public void a(boolean debug) {
        this.debug = debug;
    }

    public void a(c listener) {
        this.listener = listener;
    }

    public void b(int maxAutoSignIns) {
        this.maxAutoSignIns = maxAutoSignIns;
    }

    public o a() {
        return client;
    }

    /** Begins the user's sign-in on the sign-in screen. */
    public void d() {
        log("sign-in screen");
        activity.startActivityForResult(new Intent("com.google.a.a.a.SIGN_IN"), SIGN_IN_REQUEST);
    }

    /** Signs out: disconnects and forgets the sign-in. */
    public void c() {
        log("sign out");
        signedIn = false;
        client.a(false);
    }

    public void a(int requestCode, int resultCode) {
        if (requestCode != SIGN_IN_REQUEST) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            signedIn = true;
            connect();
        } else {
            log("sign-in failed");
            listener.a();
        }
    }

    /** On start: reconnects a signed-in player, else signs in while automatic attempts remain. */
    public void a(Activity activity) {
        if (signedIn) {
            connect();
        } else if (autoSignIns < maxAutoSignIns) {
            autoSignIns++;
            d();
        }
    }

    /** On stop. */
    public void b() {
        log("disconnect");
        client.a(false);
    }

    private void connect() {
        log("connected");
        client.a(true);
        listener.b();
    }

    private void log(String step) {
        if (debug) {
            Log.d("a", step);
        }
    }
}
