// Stand-in for Firebase Remote Config's ConfigFetchHandler (obfuscated b_2): no server, answers from the fetched cache.
package com.google.firebase.remoteconfig.internal;

import java.util.Map;

public class b_2 {
    private final qd.e_2 fetched;

    public b_2(qd.e_2 fetched) {
        this.fetched = fetched;
    }

    /** fetchIfCacheExpiredAndNotThrottled: the cached fetch, or the failure of the previous step. */
    public Object b(long minimumFetchIntervalSeconds, com.google.android.gms.tasks.Task previous, Map<String, String> customHeaders) {
        if (previous.k() && !previous.n()) {
            com.google.android.gms.tasks.TaskCompletionSource<qd.f_2> failed = new com.google.android.gms.tasks.TaskCompletionSource<>();
            failed.a(previous.i());
            return failed.task;
        }
        return fetched.b();
    }
}
