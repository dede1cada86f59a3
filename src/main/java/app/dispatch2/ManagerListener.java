/*
 * Registers the ScreenStateHolder as a MessageManager listener and adds no methods of its own.
 */
package app.dispatch2;

import messageui.MessageManager;

public final class ManagerListener implements MessageManager.Listener {
    public final ScreenStateHolder host;

    public ManagerListener(ScreenStateHolder host) {
        this.host = host;
    }

}
