// Stands in for DataTransport EventStore.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface EventStore {
    /** cleanUp: drops events past their age; answers how many went. */
    Object h();
}
