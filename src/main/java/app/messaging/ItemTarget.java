package app.messaging;

/**
 * Handles the events published to it.
 */
public interface ItemTarget {
    void accept(ItemVisitor visitor);
}
