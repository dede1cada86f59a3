package camera;

import android.net.Uri;
import java.io.File;

/**
 * The temp file a camera capture writes to and the URI handed to the camera app.
 */
public final class PhotoPaths {
    public File file;
    public Uri uri;
}
