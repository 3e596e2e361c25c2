// Stand-in for a games service's client: the leaderboards, each player's
// best score kept in the app's SharedPreferences in the server's place.
package com.google.android.gms.games;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.o;
import com.google.android.gms.common.api.p;
import com.google.android.gms.common.api.s;
import com.google.android.gms.games.c.f;

public final class a_2 {
    public static final class e {
        public static void a(o client, String id, long score) {
            SharedPreferences scores = scores(client);
            if (client.d() && (!scores.contains(id) || scores.getLong(id, 0) < score)) {
                scores.edit().putLong(id, score).apply();
            }
        }

        /** The leaderboard screen's Intent. */
        public static Intent a(o client, String id) {
            return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD").putExtra("leaderboard", id);
        }

        /** Loads the player's score: status 0 on a connected client, else 4 with no score. */
        public static p a(o client, String id, int timeSpan, int collection) {
            if (!client.d()) {
                return new p(new f(new s(4), null));
            }
            SharedPreferences scores = scores(client);
            return new p(new f(new s(0),
                    scores.contains(id) ? new com.google.android.gms.games.c.e(scores.getLong(id, 0)) : null));
        }

        private static SharedPreferences scores(o client) {
            return client.context.getSharedPreferences("leaderboards", Context.MODE_PRIVATE);
        }
    }
}
