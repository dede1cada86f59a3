// Stands in for a Braze triggered action (bo.app.x2): an action with a priority.
package app.core;

public class x2_2 {
    public final int priority;

    public x2_2(int priority) {
        this.priority = priority;
    }
}
