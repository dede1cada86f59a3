// Stands in for the Facebook SDK UserSettingsManager: whether app events are logged automatically.
package u4;

public final class s0_2 {
    public static volatile boolean autoLogAppEventsEnabled = true;

    /** getAutoLogAppEventsEnabled. */
    public static boolean b() {
        return autoLogAppEventsEnabled;
    }
}
