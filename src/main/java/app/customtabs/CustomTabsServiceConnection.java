/*
 * A one-shot connection: on connect it asks the service to warm up, ignores remote failures, then
 * unbinds itself through the stored context.
 */
package app.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;

public final class CustomTabsServiceConnection extends CustomTabsConnection {
    public final Context context;

    public CustomTabsServiceConnection(Context context) {
        this.context = context;
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {}

    @Override
    public final void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        // Throws NullPointerException here if no client was delivered.
        client.getClass();
        try {
            client.service.warmup();
        } catch (RemoteException e) {
            // ignored
        }
        // Runs even when warmup failed, because the RemoteException is caught above.
        context.unbindService(this);
    }
}
