/*
 * Drives sign-in through helper a's sign-in screen: answer feeds a result back as the system
 * would, then render runs the tasks the launcher posted, so game.signedIn and game.highScore can
 * be checked right after.
 */
package jaldaLia.Super.AutoCross;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static jaldaLia.Super.AutoCross.AndroidLauncherTest.render;
import static jaldaLia.Super.AutoCross.AndroidLauncherTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /** Answers the screen started last, then runs the render thread's part. */
    static void answer(AndroidLauncher launcher, int result) {
        // Takes the oldest started screen not yet taken; a screen must have been started, or
        // screen.intent fails on null.
        IntentForResult screen = shadowOf(launcher).getNextStartedActivityForResult();
        shadowOf(launcher).receiveResult(screen.intent, result, null);
        render(launcher);
    }

    @Test
    public void signInSendsKeptScoreAndLoadsHighScore() {
        AndroidLauncher launcher = start();
        // Sent while signed out, and the leaderboard class stores a score only for a connected
        // client, so the 120 read later must be a score the launcher kept and sent after
        // connecting.
        launcher.submitScore(120);
        launcher.signIn();
        answer(launcher, RESULT_OK);
        assertTrue(launcher.game.signedIn);
        assertEquals(120, launcher.game.highScore);

        // Now connected, 300 replaces the stored 120; onStop disconnects and onStart reconnects
        // the signed-in player, whose success loads the score again.
        launcher.submitScore(300);
        launcher.onStop();
        launcher.onStart();
        render(launcher);
        assertEquals(300, launcher.game.highScore);
    }

    @Test
    public void cancelAndSignOutMarkSignedOutAndLeaderboardWaitsForSignIn() {
        AndroidLauncher launcher = start();
        launcher.signIn();
        answer(launcher, RESULT_OK);
        launcher.signIn();
        // A cancelled sign-in reaches the listener's a() failure callback, after which the game is
        // marked signed out.
        answer(launcher, RESULT_CANCELED);
        assertFalse(launcher.game.signedIn);

        launcher.signOut();
        // While signed out, the leaderboard request must first open a screen, the sign-in, which
        // is cancelled here.
        launcher.showLeaderboard();
        answer(launcher, RESULT_CANCELED);
        launcher.signIn();
        answer(launcher, RESULT_OK);
        // The cancelled request is not remembered: the later successful sign-in opens no
        // leaderboard screen.
        assertNull(shadowOf(launcher).getNextStartedActivityForResult());

        launcher.signOut();
        render(launcher);
        assertFalse(launcher.game.signedIn);
        launcher.showLeaderboard();
        // This time sign-in succeeds, so the leaderboard opens with request code 9999, not helper
        // a's 9001, and with the id taken from R.string.leaderboard.
        answer(launcher, RESULT_OK);
        IntentForResult leaderboard = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(9999, leaderboard.requestCode);
        assertEquals(launcher.getString(R.string.leaderboard), leaderboard.intent.getStringExtra("leaderboard"));
    }
}
