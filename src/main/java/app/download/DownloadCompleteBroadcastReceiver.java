/*
 * Lazily injects this receiver's dependencies on its first broadcast, using the injector that
 * xh.a_2.s returns for the context, and skips injection on later broadcasts.
 */
package app.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.soltenex.mobile.module.download.DownloadCompleteReceiver;

public abstract class DownloadCompleteBroadcastReceiver extends BroadcastReceiver {
    public volatile boolean injected = false;
    public final Object injectLock = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Must be injected once per receiver.
        if (!injected) {
            // The volatile flag and the second check under the lock stop two concurrent broadcasts
            // from both injecting; if injection throws, the flag stays false and the next
            // broadcast retries.
            synchronized (injectLock) {
                if (!injected) {
                    DownloadCompleteInjector injector = (DownloadCompleteInjector) xh.a_2.s(context);
                    injector.injectReceiver((DownloadCompleteReceiver) this);
                    injected = true;
                }
            }
        }
    }
}
