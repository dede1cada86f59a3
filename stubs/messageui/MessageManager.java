// Stands in for Braze IInAppMessage's display settings: dismiss mode, duration and close animation.
package messageui;

public class MessageManager {
    /** Dismiss mode that closes the message by itself after its duration. */
    public static final int AUTO_DISMISS = 1;

    private final int dismissMode;
    private final int durationMs;
    private boolean suppressed;

    public MessageManager(int dismissMode, int durationMs) {
        this.dismissMode = dismissMode;
        this.durationMs = durationMs;
    }

    public int getDismissMode() {
        return dismissMode;
    }

    public int getDurationMs() {
        return durationMs;
    }

    /** Whether the close animation is suppressed. */
    public boolean isSuppressed() {
        return suppressed;
    }

    public void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }

    /** A listener bound to a message. */
    public interface Listener {
    }
}
