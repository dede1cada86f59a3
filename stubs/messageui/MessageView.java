// Stands in for Braze IInAppMessageView.
package messageui;

public interface MessageView {
    /** A listener bound to a message view. */
    interface Listener {
    }
}
