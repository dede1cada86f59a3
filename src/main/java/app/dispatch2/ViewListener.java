/*
 * Registers the ScreenStateHolder as a MessageView listener and adds no methods of its own.
 */
package app.dispatch2;

import messageui.MessageView;

public final class ViewListener implements MessageView.Listener {
    public final ScreenStateHolder host;

    public ViewListener(ScreenStateHolder host) {
        this.host = host;
    }

}
