// Stand-in for a Facebook-SDK settings holder (obfuscated j5.q_2): its shared instance and pending tasks.
package j5;

public final class q_2 {
    public static final q_2 a = new q_2();

    /** A task posted to the main thread. */
    public interface b_2 {
        void a();
    }
}
