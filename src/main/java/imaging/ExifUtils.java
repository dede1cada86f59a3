package imaging;

import android.media.ExifInterface;

import java.io.IOException;

/**
 * Reads how far a photo must be turned to stand upright.
 */
public final class ExifUtils {

    /** The EXIF rotation of the JPEG at path in degrees (0, 90, 180 or 270); 0 when unreadable. */
    public static int getRotation(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    private ExifUtils() {
    }
}
