package app.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import app.hilt.PhotoCaptureFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {

    @Test
    public void callbackAdapter() throws Exception {
        // Camera result: a rotated photo goes to the crop screen as an upright copy, an upright one as it is.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoCaptureFragment photo = new PhotoCaptureFragment();
        host.getFragmentManager().beginTransaction().add(photo, "photo").commitNow();
        File jpeg = new File(host.getCacheDir(), "shot.jpg");
        photo.cameraPaths.uri = Uri.fromFile(jpeg);
        for (String orientation : new String[] {"6", "1"}) {
            try (FileOutputStream out = new FileOutputStream(jpeg)) {
                Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            ExifInterface exif = new ExifInterface(jpeg.getPath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, orientation);
            exif.saveAttributes();
            photo.onActivityResult(1, -1, null);
            Intent crop = shadowOf(host).getNextStartedActivity();
            assertEquals("org.soltenex.mobile.view.CropImageActivity", crop.getComponent().getClassName());
            assertEquals(true, crop.getBooleanExtra("fromCamera", false));
            String name = new File(((Uri) crop.getParcelableExtra("imageUri")).getPath()).getName();
            assertEquals(orientation.equals("6"), name.startsWith("JPEG_"));
        }
        photo.onActivityResult(1, 0, null);
        assertNull(shadowOf(host).getNextStartedActivity());

        // Remote config activated: the fetched cache is emptied (not the activated one).
        remoteconfig.RemoteConfig remote = new remoteconfig.RemoteConfig();
        remote.fetchedConfigs.storage.values.put("k", "v");
        new CallbackAdapter(0, remote).onTaskComplete(tasks.Tasks.forResult(null));
        assertEquals(Map.of(), remote.fetchedConfigs.storage.values);
    }
}
