package app.customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import ipc.TabsService;

/**
 * A connection to a Custom Tabs service that hands subclasses a client for the bound service.
 */
public abstract class CustomTabsConnection implements ServiceConnection {
    public Context applicationContext;

    public void setApplicationContext(Context context) {
        this.applicationContext = context;
    }

    public abstract void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client);

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        onCustomTabsServiceConnected(name, new CustomTabsClient(TabsService.Stub.asInterface(binder), name));
    }
}
