package app.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import app.hilt.CourseUpgradeHost;
import app.hilt.ItemListFragment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.soltenex.mobile.model.api.EnrolledCoursesResponse;

import retrofit2.Callback;
import retrofit2.Response;

import upgrade.UpgradeDetails;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {

    @Test
    public void callbackAdapter() throws Exception {
        // Forum topics page selected: tracked with the course id.
        ItemListFragment list = new ItemListFragment();
        list.environment = new environment.AppEnvironment();
        list.courseData = new EnrolledCoursesResponse("c1", "sku");
        new CallbackAdapter(0, list).onFragmentSelected();
        assertEquals(List.of("Forum: View Topics", "c1"), list.environment.getNetworkInfo().getEvents().get(0).subList(0, 2));

        // Course-upgrade check: an enabled config asks the server and shows the upgrade; a refusal hides it.
        List<String> asked = new ArrayList<>();
        CourseUpgradeHost upgrade = new CourseUpgradeHost();
        upgrade.courseData = list.courseData;
        upgrade.repository = new upgrade.UpgradeRepository(courseId -> {
            asked.add(courseId);
            return (network.Call<UpgradeDetails>) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] {network.Call.class}, (p, m, a) -> {
                        ((Callback<UpgradeDetails>) a[0]).onResponse(null, Response.success(new UpgradeDetails(true, "sku")));
                        return null;
                    });
        });
        pd.e_2 config = new pd.e_2(Runnable::run, new qd.e_2(), new qd.e_2());
        config.c.put(new qd.f_2(Map.of("course_upgrade", "{\"enabled\":true}"), 1));
        config.activate();
        da.i_2<Object> fetch = new da.i_2<>();
        upgrade.checkUpgrade(config, fetch.task);
        fetch.b(true);
        assertEquals(List.of("c1"), asked);
        assertEquals(View.VISIBLE, upgrade.getUpgradeVisibility());
        assertEquals("sku", upgrade.upgradeDetails.getSku());
        new CallbackAdapter(0, upgrade).onCourseUpgradeResult(false);
        assertEquals(View.GONE, upgrade.getUpgradeVisibility());
        assertNull(upgrade.upgradeDetails);

        // Remote config activated: the fetched cache is emptied (not the activated one).
        remoteconfig.RemoteConfig remote = new remoteconfig.RemoteConfig();
        remote.fetchedConfigs.storage.values.put("k", "v");
        new CallbackAdapter(0, remote).onTaskComplete(tasks.Tasks.forResult(null));
        assertEquals(Map.of(), remote.fetchedConfigs.storage.values);
    }
}
