// Stand-in for ExoPlayer's DefaultDrmSession: a reference-counted DRM session.
package com.google.android.exoplayer2.drm;

public class DefaultDrmSession {
    /** References held; the session is released when it drops to 0. */
    public int e = 1;

    /** release(eventDispatcher): drops one reference. */
    public void d(Object eventDispatcher) {
        if (e > 0) {
            e--;
        }
    }
}
