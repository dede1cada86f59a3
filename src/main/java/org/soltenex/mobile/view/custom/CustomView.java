package org.soltenex.mobile.view.custom;

import app.events.Event;

/**
 * The app's custom views and the listener they report actions to.
 */
public final class CustomView {

    /** Told of an action in a custom view. */
    public interface ActionListener {
        void onEvent(Event event);
    }

    private CustomView() {
    }
}
