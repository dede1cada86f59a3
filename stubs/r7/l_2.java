// Stand-in for an ExoPlayer class (obfuscated r7.l_2): its callback.
package r7;

public final class l_2 {
    public interface a_2 {
        void a();
    }
}
