package app.core;

/**
 * A request sent to the server; errors keep the request they answer.
 */
public interface Request {
}
