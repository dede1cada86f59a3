// Stands in for Braze IInAppMessage: a message's text and its display type.
package inappmessage;

public class InAppMessage {
    /** The display types, in the order the view factory provider switches on. */
    public enum Type {
        HTML, MODAL, SLIDEUP, FULL, START, CONTROL
    }

    private final Type type;
    private final String message;

    public InAppMessage(Type type, String message) {
        this.type = type;
        this.message = message;
    }

    public Type getMessageType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
