// Stand-in for ExoPlayer's DefaultDrmSession (obfuscated q6.a_2): a reference-counted DRM session.
package q6;

public class a_2 {
    /** References held; the session is released when it drops to 0. */
    public int e = 1;

    /** release(eventDispatcher): drops one reference. */
    public void d(Object eventDispatcher) {
        if (e > 0) {
            e--;
        }
    }
}
