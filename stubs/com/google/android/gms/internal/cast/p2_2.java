// Stand-in for the Cast internal session analytics (obfuscated p2_2): logs the session's analytics event, then runs its follow-up.
package com.google.android.gms.internal.cast;

public class p2_2 {
    /** The session info, or null before a session. */
    public Object g;
    public final EventFactory b = new EventFactory();
    public final CastAnalytics a = new CastAnalytics();
    public int followUps;

    /** Builds the analytics event of a session. */
    public static class EventFactory {
        public g7_2 c(Object session) {
            return k3_2.o();
        }
    }

    /** The follow-up step after logging. */
    public void f() {
        followUps++;
    }
}
