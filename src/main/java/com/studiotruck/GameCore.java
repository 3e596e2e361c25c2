/*
 * Plain fields, no synchronization: the launcher's posted tasks write signedIn and highScore when
 * the render thread runs them, and tests read both fields directly.
 */
package com.studiotruck;

import com.badlogic.gdx.ApplicationAdapter;

/**
 * The game's application listener; the launcher posts the sign-in state and high score to it.
 */
public class GameCore extends ApplicationAdapter {
    final GameServices services;
    public boolean signedIn;
    public int highScore;

    public GameCore(GameServices services) {
        this.services = services;
    }

    public void setSignedIn(boolean signedIn) {
        this.signedIn = signedIn;
    }

    public void setHighScore(int highScore) {
        this.highScore = highScore;
    }
}
