// Stand-in for a games service's client: a leaderboard score.
package com.google.android.gms.games.c;

public final class e {
    private final long score;

    public e(long score) {
        this.score = score;
    }

    /** The raw score. */
    public long e() {
        return score;
    }
}
