// Stands in for DataTransport SynchronizationGuard: runs a critical section (here on the calling thread).
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    /** runCriticalSection. */
    Object a(a_2 section);

    /** CriticalSection. */
    interface a_2 {
        Object execute();
    }
}
