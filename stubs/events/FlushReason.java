// Stand-in for the Facebook SDK's FlushReason.
package events;

public enum FlushReason {
    TIMER,
    EVENT_THRESHOLD
}
