// Stands in for DataTransport PriorityMapping: the stored int of a priority and back.
package l6;

import y5.d_2;

public final class a_2 {
    /** valueOf: the priority stored as the given int. */
    public static d_2 b(int value) {
        if (value < 0 || value >= d_2.values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return d_2.values()[value];
    }

    /** toInt. */
    public static int a(d_2 priority) {
        return priority.ordinal();
    }
}
