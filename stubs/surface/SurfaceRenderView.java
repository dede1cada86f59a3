// Stand-in for ExoPlayer's SphericalGLSurfaceView: its surface texture, surface and surface listeners.
package surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class SurfaceRenderView {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final CopyOnWriteArrayList<SurfaceListener> listeners = new CopyOnWriteArrayList<>();

    public interface SurfaceListener {
        void onSurfaceChanged(Surface surface);
    }
}
