package app.customtabs;

import ipc.TabsCallback;

/**
 * The callback binder a session hands the Custom Tabs service; it takes no calls back.
 */
public final class SessionCallback extends TabsCallback.Stub {
}
