// Stands in for DataTransport LogEventDropped.
package com.google.android.datatransport.runtime.firebase.transport;

public final class LogEventDropped {
    /** Why events were dropped, with the number stored for each. */
    public enum a_2 {
        REASON_UNKNOWN(0), MESSAGE_TOO_OLD(1), CACHE_FULL(2), PAYLOAD_TOO_BIG(3), MAX_RETRIES_REACHED(4),
        INVALID_PAYLOD(5), SERVER_ERROR(6);

        public final int number;

        a_2(int number) {
            this.number = number;
        }
    }
}
