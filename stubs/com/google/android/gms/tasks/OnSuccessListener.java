// Stand-in for com.google.android.gms.tasks.OnSuccessListener.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void b(Object result);
}
