package app.dispatch2;

import app.util.c0_2;

import inappmessage.InAppMessage;

/**
 * An HTML in-app message waiting for its page to load, with the view that will show it.
 */
public final class InAppMessageWrapper {
    public static final String TAG = c0_2.i(InAppMessageWrapper.class);

    public MessageHost view;
    public InAppMessage message;

    /** Shows a message. */
    public interface MessageHost {
        void show(InAppMessage message);
    }
}
