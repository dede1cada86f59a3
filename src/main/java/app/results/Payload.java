package app.results;

/**
 * Extra data a screen passes along with a forwarded activity result.
 */
public interface Payload {
}
