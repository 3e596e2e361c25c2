// Stand-in for a games service's client: the player's score.
package com.google.android.gms.games.c;

import com.google.android.gms.common.api.s;
import com.google.android.gms.common.api.t;

public final class f extends t {
    private final e score;

    public f(s status, e score) {
        super(status);
        this.score = score;
    }

    /** The player's score, or null. */
    public e c() {
        return score;
    }
}
