// Stands in for DataTransport SynchronizationGuard: runs a critical section (here on the calling thread).
package j6;

public interface b_2 {
    /** runCriticalSection. */
    Object a(a_2 section);

    /** CriticalSection. */
    interface a_2 {
        Object execute();
    }
}
