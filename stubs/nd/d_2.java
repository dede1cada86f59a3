// Stands in for Firebase Performance ApplicationProcessState: whether the app is in the foreground.
package nd;

public enum d_2 {
    APPLICATION_PROCESS_STATE_UNKNOWN,
    FOREGROUND,
    BACKGROUND,
    FOREGROUND_BACKGROUND
}
