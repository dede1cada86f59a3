/*
 * Callback that receives a message text together with its kind.
 */
package app.flyin;

public interface MessageListener {
    void onMessage(MessageKind kind, String msg);
}
