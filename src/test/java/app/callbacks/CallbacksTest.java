/*
 * Robolectric tests for two callbacks: one that hands a loaded weights file to each registered
 * slave, and one that decides from remote config whether a course upgrade is offered. The first
 * writes a small weights file and follows it through the registry listener to the slave's config,
 * and the second runs a table of course ids and fetch outcomes through the same activated config.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.util.ConfigUtil;

import upgrade.CourseUpgradeInfo;
import com.google.android.gms.tasks.TaskCompletionSource;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {

    @Test
    public void multiCallback() throws Exception {
        // Weights file [header length][JSON shapes][floats]; with no key map the slave gets its config.
        ConfigData.keyMap = null;
        SlaveRules.Slave slave = new SlaveRules.Slave();
        File weights = new File(RuntimeEnvironment.getApplication().getCacheDir(), "w");
        try (FileOutputStream out = new FileOutputStream(weights)) {
            // 16 bytes in all: the little-endian int 8 is the header length, then the 8 bytes of
            // {"a":[]}, then the 4-byte float 3.
            out.write(ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putInt(8).put("{\"a\":[]}".getBytes()).putFloat(3).array());
        }
        new MultiCallback(0, List.of(slave)).onFileLoaded(weights);
        // With the key map null, the listener is expected under the key "null_null_rule".
        SlaveRules.Slave.Registry.listeners.get("null_null_rule").onFileLoaded(weights);
        assertEquals(3f, slave.config.weights.get("a").data[0], 0f);
    }

    @Test
    public void ruleFileCallback() {
        // Course upgrade offered when the config enables it and the course is not disabled; not after a failed fetch.
        pd.e_2 config = new pd.e_2(Runnable::run, new qd.e_2(), new qd.e_2());
        // The activated config enables upgrades but lists "c2" as a disabled course.
        config.c.put(new qd.f_2(Map.of("course_upgrade", "{\"enabled\":true,\"disabled_courses\":[\"c2\"]}"), 1));
        config.activate();
        TaskCompletionSource<Object> ok = new TaskCompletionSource<>();
        ok.b(null);
        TaskCompletionSource<Object> failed = new TaskCompletionSource<>();
        failed.a(new Exception());
        // Each row holds a course id, the task to complete, and whether an upgrade should be
        // offered.
        Object[][] table = {{"c1", ok, true}, {"c2", ok, false}, {"c1", failed, false}};
        for (Object[] row : table) {
            // The flag starts at the opposite of the expected answer, so the assertion passes only
            // if the listener wrote it.
            boolean[] offered = {!(Boolean) row[2]};
            ConfigUtil.OnCourseUpgradeStatusListener listener = result -> offered[0] = result;
            new RuleFileCallback(new CourseUpgradeInfo(config, (String) row[0]), listener).f(((TaskCompletionSource<?>) row[1]).task);
            assertEquals(row[2], offered[0]);
        }
    }
}
