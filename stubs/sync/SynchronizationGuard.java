// Stand-in for DataTransport's SynchronizationGuard: runs a critical section under one lock.
package sync;

public class SynchronizationGuard {

    public interface CriticalSection {
        Object execute();
    }

    public synchronized Object runCriticalSection(CriticalSection section) {
        return section.execute();
    }
}
