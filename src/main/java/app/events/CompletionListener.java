package app.events;

/**
 * Told when the player finished what it was doing.
 */
public interface CompletionListener {
    void onCompleted();
}
