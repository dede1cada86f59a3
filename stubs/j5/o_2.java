// Stand-in for a Facebook-SDK holder (obfuscated j5.o_2): its shared instance and pending tasks.
package j5;

public final class o_2 {
    public static final o_2 a = new o_2();

    /** A task posted to the main thread. */
    public interface a_2 {
        void a();
    }
}
