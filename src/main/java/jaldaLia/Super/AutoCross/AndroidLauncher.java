/*
 * Hosts the libGDX game in an Android activity and acts as its game-services bridge: the game
 * calls submitScore, showLeaderboard, signIn, signOut and showInterstitial here. onCreate hands
 * the launcher to signInHelper as its com.google.a.a.a.c, whose a() and b() are implemented below.
 * b() replays a score or leaderboard request saved earlier. Game-side work goes through
 * Gdx.app.postRunnable, view work through runOnUiThread.
 */
package jaldaLia.Super.AutoCross;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.google.android.gms.games.a_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class AndroidLauncher extends AndroidApplication implements com.google.a.a.a.c, com.studiotruck.GameServices {
    /**
     * Returns the uppercase hex MD5 of message's bytes in the platform default charset, or null if
     * MD5 is unavailable; a null message throws.
     */
    static String md5Hex(String message) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] md5 = md.digest(message.getBytes());
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < md5.length; ++i) {
                // Masking gives 0..255 and OR 0x100 forces three hex digits, of which substring
                // keeps the last two, so byte 0x0A becomes 0x10A, "10a", then "0a".
                sb.append(Integer.toHexString((md5[i] & 0xFF) | 0x100).substring(1, 3));
            }
            return sb.toString().toUpperCase(Locale.ENGLISH);
        } catch (NoSuchAlgorithmException e) {
        }
        return null;
    }

    com.studiotruck.GameCore game;
    com.google.android.gms.ads.g bannerAd;
    com.google.android.gms.ads.i interstitialAd;
    com.google.android.gms.ads.d adRequest;
    private com.google.a.a.a.a signInHelper;
    /**
     * Set by showLeaderboard; b() opens the leaderboard and clears it, while a() clears it without
     * opening anything.
     */
    private boolean leaderboardPending;

    /**
     * Score kept for b() to resubmit; only values above zero are retried, and it is reset to 0
     * after a submit while connected.
     */
    private int pendingScore = 0;

    @Override
    public final void a() {
        Gdx.app.postRunnable(new MarkSignedOutTask(this));
        leaderboardPending = false;
    }

    @Override
    public final void submitScore(int score) {
        pendingScore = score;
        if (getResources().getBoolean(R.bool.connect_games)) {
            if (signInHelper.a().d()) {
                a_2.e.a(signInHelper.a(), getString(R.string.leaderboard),
                        score);
                pendingScore = 0;
            }
        }
    }

    @Override
    public final void b() {
        Gdx.app.postRunnable(new MarkSignedInTask(this));
        if (pendingScore > 0) {
            submitScore(pendingScore);
        }
        pendingScore = 0;
        // Set by showLeaderboard when it had to call signInHelper.d() first.
        if (leaderboardPending) {
            Intent intent = a_2.e.a(signInHelper.a(),
                    getString(R.string.leaderboard));
            // onActivityResult hands this and every other request code to signInHelper.
            startActivityForResult(intent, 9999);
        }
        leaderboardPending = false;
        // load the player's own score from the leaderboard
        a_2.e.a(signInHelper.a(), getString(R.string.leaderboard), 2, 0).a(
                new LeaderboardResultCallback(this));
    }

    @Override
    public final void signIn() {
        if (getResources().getBoolean(R.bool.connect_games)) {
            signInHelper.d();
        }
    }

    @Override
    public final void signOut() {
        if (getResources().getBoolean(R.bool.connect_games)) {
            signInHelper.c();
            a();
        }
    }

    @Override
    public final void showLeaderboard() {
        if (getResources().getBoolean(R.bool.connect_games)) {
            leaderboardPending = true;
            // If already connected, b() runs at once and opens the leaderboard; otherwise
            // signInHelper.d() is started and the flag waits for b().
            if (signInHelper.a().d()) {
                b();
            } else {
                signInHelper.d();
            }
        }
    }

    @Override
    public final void showInterstitial() {
        runOnUiThread(new ShowInterstitialTask(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
            Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (getResources().getBoolean(R.bool.connect_games)) {
            signInHelper.a(requestCode, resultCode);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the tasks below look up R.id.app and R.id.admob, and game
        // must exist before AppViewSetupTask uses it. onCreate runs on the UI thread, so
        // runOnUiThread executes each task at once, in order.
        setContentView(R.layout.main);

        game = new com.studiotruck.GameCore(this);

        runOnUiThread(new AppViewSetupTask(this));

        if (getResources().getBoolean(R.bool.connect_games)) {
            // signInHelper is created only here, so it stays null when connect_games is false.
            signInHelper = new com.google.a.a.a.a(this, 1);
            signInHelper.a(false);
            signInHelper.a((com.google.a.a.a.c) this);
            signInHelper.b(0);
        }

        runOnUiThread(new AdSetupTask(this));
    }

    @Override
    protected void onDestroy() {
        // bannerAd is null when show_admob was false, since AdSetupTask then creates nothing.
        if (bannerAd != null) {
            bannerAd.e();
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (getResources().getBoolean(R.bool.connect_games)) {
            signInHelper.a((Activity) this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (getResources().getBoolean(R.bool.connect_games)) {
            signInHelper.b();
        }
    }
}
