package app.messaging;

/**
 * An event handed to item targets.
 */
public interface ItemVisitor {
}
