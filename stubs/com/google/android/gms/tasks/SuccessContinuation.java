// Stand-in for com.google.android.gms.tasks.SuccessContinuation.
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    Task d(Object result) throws Exception;
}
