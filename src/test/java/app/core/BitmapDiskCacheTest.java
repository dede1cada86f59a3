/*
 * Robolectric test for a disk cache that stores bitmaps under a hash of their key. It writes a
 * bitmap, reads it back and compares the pixels, then checks a miss, and finally corrupts the
 * stored file to show that a present entry can still decode to null.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives real pixel data and PNG encoding, so pixels survive the round trip
 * through the cache.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapDiskCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void storesBitmapsAsPngUnderTheKeyHash() throws Exception {
        File dir = folder.newFolder();
        BitmapDiskCache cache = new BitmapDiskCache(dir, 1, 1, 1 << 20);
        // A 3 by 2 red bitmap with one blue pixel makes a pixel mismatch visible if the stored
        // image differs.
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        bitmap.setPixel(1, 1, Color.BLUE);

        cache.put("https://host/a.png", bitmap);

        assertTrue(cache.containsKey("https://host/a.png"));
        assertArrayEquals(pixels(bitmap), pixels(cache.get("https://host/a.png")));
        // A miss: not contained, and get logs the failure and gives null.
        assertFalse(cache.containsKey("other"));
        assertNull(cache.get("other"));
        // A broken entry: still contained, but its bytes decode to null.
        String diskKey = String.valueOf("https://host/a.png".hashCode());
        try (FileOutputStream out = new FileOutputStream(new File(dir, diskKey + ".0"))) {
            out.write("not a png".getBytes());
        }
        assertTrue(cache.containsKey("https://host/a.png"));
        assertNull(cache.get("https://host/a.png"));
    }

    /**
     * Reads every pixel row by row with a stride equal to the width, giving 6 ints for a 3 by 2
     * bitmap.
     */
    private static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }
}
