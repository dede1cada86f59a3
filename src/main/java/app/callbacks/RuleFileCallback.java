/*
 * Holds two untyped references, target and extra, that each interface method casts to its own
 * types: f passes them with the task to ConfigUtil's course upgrade handler, h calls the fetch
 * handler's b with 0, the task and a parameter map, and onFileLoaded finishes a slave's rule load.
 */
package app.callbacks;

import download.TaskCallbacks;

import com.google.android.gms.tasks.Task;

import fetch.ConfigFetcher;

import java.io.File;
import java.util.Map;

import org.soltenex.mobile.util.ConfigUtil;

import upgrade.CourseUpgradeInfo;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;

public final class RuleFileCallback implements TaskCallbacks.Listener, ConfigFetcher.Listener, Continuation, OnCompleteListener {
    public final Object target;
    public final Object extra;

    public RuleFileCallback(Object target, Object extra) {
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void f(Task task) {
        ConfigUtil.Companion.handleCourseUpgradeResult((CourseUpgradeInfo) target, (ConfigUtil.OnCourseUpgradeStatusListener) extra, task);
    }

    @Override
    public final Object h(Task task) {
        com.google.firebase.remoteconfig.internal.b_2 fetchHandler = (com.google.firebase.remoteconfig.internal.b_2) target;
        Map params = (Map) extra;
        return fetchHandler.b(0L, task, params);
    }

    @Override
    public final void onFileLoaded(File file) {
        SlaveRules.Slave slave = (SlaveRules.Slave) target;
        ConfigData config = (ConfigData) extra;
        // Config and file are stored before onLoaded runs, so the runnable sees both; with no
        // onLoaded they stay stored for later reads.
        slave.config = config;
        slave.file = file;
        Runnable onLoaded = slave.onLoaded;
        if (onLoaded == null) return;
        onLoaded.run();
    }

}
