// Stand-in for a games sign-in helper: its listener.
package com.google.a.a.a;

public interface c {
    /** Sign-in failed. */
    void a();

    /** Sign-in succeeded. */
    void b();
}
