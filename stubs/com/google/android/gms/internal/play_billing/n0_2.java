// Stand-in for Play Billing's message builder (obfuscated n0_2): b is the message being built.
package com.google.android.gms.internal.play_billing;

public class n0_2 {
    public Object b;
    private boolean built;

    public n0_2(Object message) {
        this.b = message;
    }

    /** copyOnWrite: after a build, later changes go to a fresh message. */
    public void d() {
        if (built) {
            r3_2 old = (r3_2) b;
            r3_2 copy = new r3_2();
            copy.clientInfo = old.clientInfo;
            copy.apiCall = old.apiCall;
            copy.apiFailure = old.apiFailure;
            b = copy;
            built = false;
        }
    }

    /** build. */
    public Object b() {
        built = true;
        return b;
    }
}
