/*
 * Gives a RemoteConfig one fetched value, runs CallbackAdapter with 0 on a completed task, and
 * checks that the fetched store is left empty.
 */
package app.listener;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {

    @Test
    public void callbackAdapter() throws Exception {
        // Remote config activated: the fetched cache is emptied (not the activated one).
        remoteconfig.RemoteConfig remote = new remoteconfig.RemoteConfig();
        remote.fetchedConfigs.storage.values.put("k", "v");
        new CallbackAdapter(0, remote).onTaskComplete(tasks.Tasks.forResult(null));
        assertEquals(Map.of(), remote.fetchedConfigs.storage.values);
    }
}
