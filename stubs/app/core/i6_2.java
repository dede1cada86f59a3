// Stands in for a Braze internal (bo.app) helper: orders triggered actions, highest priority first.
package app.core;

public final class i6_2 {
    public static int b(x2_2 left, x2_2 right) {
        return Integer.compare(right.priority, left.priority);
    }
}
