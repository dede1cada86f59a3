// Stands in for DataTransport Uploader: sends stored events; i is its client-health metrics store.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

public class Uploader {
    public final SQLiteEventStore i;

    public Uploader(SQLiteEventStore clientHealthMetricsStore) {
        this.i = clientHealthMetricsStore;
    }
}
