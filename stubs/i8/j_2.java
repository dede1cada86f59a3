// Stand-in for ExoPlayer's SphericalGLSurfaceView (obfuscated i8.j_2): its surface, texture and listeners.
package i8;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class j_2 {
    public final CopyOnWriteArrayList<b_2> a = new CopyOnWriteArrayList<>();
    public SurfaceTexture g;
    public Surface h;

    /** VideoSurfaceListener: a() is told the surface goes away. */
    public interface b_2 {
        void a();
    }
}
