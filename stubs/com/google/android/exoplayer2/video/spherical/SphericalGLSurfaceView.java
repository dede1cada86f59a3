// Stand-in for ExoPlayer's SphericalGLSurfaceView: its surface, texture and listeners.
package com.google.android.exoplayer2.video.spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class SphericalGLSurfaceView {
    public final CopyOnWriteArrayList<b_2> a = new CopyOnWriteArrayList<>();
    public SurfaceTexture g;
    public Surface h;

    /** VideoSurfaceListener: a() is told the surface goes away. */
    public interface b_2 {
        void a();
    }
}
