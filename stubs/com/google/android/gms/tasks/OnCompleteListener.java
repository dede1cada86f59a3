// Stand-in for com.google.android.gms.tasks.OnCompleteListener.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void f(Task task);
}
