/*
 * Connects an app to a custom tabs service. bind starts a binding using the standard service
 * action. Once a client exists, newSession registers a fresh callback with the service and wraps
 * the result in a session. It returns null when the service refuses or the call fails.
 */
package app.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;

import ipc.TabsService;

public class CustomTabsClient {
    public final TabsService service;
    public final ComponentName componentName;

    public CustomTabsClient(TabsService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    public static boolean bind(Context context, String packageName, CustomTabsConnection connection) {
        connection.setApplicationContext(context.getApplicationContext());
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        // A null or empty package leaves the intent implicit, so any app that exposes the action
        // may match.
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        // Returns whether the bind request was accepted; BIND_WAIVE_PRIORITY keeps the binding
        // from raising the service process's priority.
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }

    public final CustomTabsSession newSession() {
        final SessionCallback callback = new SessionCallback();

        try {
            // A false reply and a RemoteException both yield null, so callers must check the
            // session before using it.
            if (!service.newSession(callback)) return null;
        } catch (RemoteException ignored) {
            return null;
        }

        return new CustomTabsSession(service, callback, componentName);
    }
}
