// Stand-in for com.google.android.gms.tasks.Continuation.
package com.google.android.gms.tasks;

public interface Continuation {
    Object h(Task task) throws Exception;
}
