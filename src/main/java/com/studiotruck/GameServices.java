/*
 * None of these return a value, so results such as sign-in state come back through GameCore's
 * setters.
 */
package com.studiotruck;

/**
 * What the game calls on the platform that starts it.
 */
public interface GameServices {
    void submitScore(int score);

    void signIn();

    void signOut();

    void showLeaderboard();

    void showInterstitial();
}
