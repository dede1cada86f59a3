// Stand-in for the Facebook SDK's FlushBehavior.
package events;

public enum FlushBehavior {
    AUTO,
    EXPLICIT_ONLY
}
