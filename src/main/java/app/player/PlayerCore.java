package app.player;

/**
 * The player core and the callbacks it is handed.
 */
public final class PlayerCore {
    /** A callback the player core runs with a listener. */
    public interface Callback {
    }
}
