// Stands in for DataTransport PriorityMapping: the stored int of a priority and back.
package com.google.android.datatransport.runtime.util;

import com.google.android.datatransport.Priority;

public final class PriorityMapping {
    /** valueOf: the priority stored as the given int. */
    public static Priority b(int value) {
        if (value < 0 || value >= Priority.values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return Priority.values()[value];
    }

    /** toInt. */
    public static int a(Priority priority) {
        return priority.ordinal();
    }
}
