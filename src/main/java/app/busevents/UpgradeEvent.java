package app.busevents;

/**
 * Posted on the event bus once a course upgrade went through.
 */
public class UpgradeEvent {
}
