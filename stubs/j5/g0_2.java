// Stands in for the Facebook SDK Validate: argument checks.
package j5;

public final class g0_2 {
    /** notEmptyAndContainsNoNulls for a request batch. */
    public static void c(u4.e0_2 batch) {
        if (batch == null || batch.isEmpty() || batch.contains(null)) {
            throw new IllegalArgumentException("Container 'requests' cannot be empty or contain null");
        }
    }
}
