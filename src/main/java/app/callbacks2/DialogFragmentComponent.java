package app.callbacks2;

import app.events.Event;

/**
 * Listeners of a dialog's component.
 */
public final class DialogFragmentComponent {

    /** Takes the app events a dialog passes on. */
    public interface Callback {
        void onEvent(Event event);
    }

    private DialogFragmentComponent() {
    }
}
