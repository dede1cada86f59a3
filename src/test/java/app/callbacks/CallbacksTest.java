package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.hilt.PhotoCaptureFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.Map;

import net.maddict.riyali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.soltenex.mobile.util.ConfigUtil;

import upgrade.CourseUpgradeInfo;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {

    @Test
    public void multiCallback() throws Exception {
        // Camera permission: a grant makes one JPEG temp file and starts the camera on it; a refusal says why.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoCaptureFragment photo = new PhotoCaptureFragment();
        host.getFragmentManager().beginTransaction().add(photo, "photo").commitNow();
        String[] camera = {"android.permission.CAMERA"};
        photo.onRequestPermissionsResult(3, camera, new int[] {0});
        File first = photo.cameraPaths.file;
        Intent capture = shadowOf(host).getNextStartedActivity();
        assertEquals("android.media.action.IMAGE_CAPTURE", capture.getAction());
        assertEquals(photo.cameraPaths.uri, capture.getParcelableExtra("output"));
        assertTrue(first.getName().startsWith("JPEG_") && first.exists());
        photo.onRequestPermissionsResult(3, camera, new int[] {0});
        assertFalse(first.exists());
        photo.onRequestPermissionsResult(3, camera, new int[] {-1});
        assertEquals(host.getString(R.string.camera_permission_denied), ShadowToast.getTextOfLatestToast());

        // Weights file [header length][JSON shapes][floats]; with no key map the slave gets its config.
        ConfigData.keyMap = null;
        SlaveRules.Slave slave = new SlaveRules.Slave();
        File weights = new File(host.getCacheDir(), "w");
        try (FileOutputStream out = new FileOutputStream(weights)) {
            out.write(ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putInt(8).put("{\"a\":[]}".getBytes()).putFloat(3).array());
        }
        new MultiCallback(0, List.of(slave)).onFileLoaded(weights);
        SlaveRules.Slave.Registry.listeners.get("null_null_rule").onFileLoaded(weights);
        assertEquals(3f, slave.config.weights.get("a").data[0], 0f);
    }

    @Test
    public void ruleFileCallback() {
        // Course upgrade offered when the config enables it and the course is not disabled; not after a failed fetch.
        pd.e_2 config = new pd.e_2(Runnable::run, new qd.e_2(), new qd.e_2());
        config.c.put(new qd.f_2(Map.of("course_upgrade", "{\"enabled\":true,\"disabled_courses\":[\"c2\"]}"), 1));
        config.activate();
        da.i_2<Object> ok = new da.i_2<>();
        ok.b(null);
        da.i_2<Object> failed = new da.i_2<>();
        failed.a(new Exception());
        Object[][] table = {{"c1", ok, true}, {"c2", ok, false}, {"c1", failed, false}};
        for (Object[] row : table) {
            boolean[] offered = {!(Boolean) row[2]};
            ConfigUtil.OnCourseUpgradeStatusListener listener = result -> offered[0] = result;
            new RuleFileCallback(new CourseUpgradeInfo(config, (String) row[0]), listener).f(((da.i_2<?>) row[1]).task);
            assertEquals(row[2], offered[0]);
        }
    }
}
