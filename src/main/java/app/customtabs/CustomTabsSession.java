/*
 * Holds what a session needs: the service, the callback registered with it and the component.
 * newSession builds it only after the service accepts that callback.
 */
package app.customtabs;

import android.app.PendingIntent;
import android.content.ComponentName;

import ipc.TabsCallback;
import ipc.TabsService;

public final class CustomTabsSession {
    public final TabsCallback callback;
    public final TabsService service;
    public final ComponentName componentName;
    public final PendingIntent pendingIntent;

    public CustomTabsSession(TabsService service, SessionCallback callback, ComponentName componentName) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
        // This constructor never attaches a pending intent.
        pendingIntent = null;
    }
}
