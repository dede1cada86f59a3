package app.download;

import org.soltenex.mobile.module.download.DownloadCompleteReceiver;

/**
 * Injects the dependencies of a {@link DownloadCompleteReceiver}.
 */
public interface DownloadCompleteInjector {
    /**
     * DownloadCompleteBroadcastReceiver calls this once per instance, under its lock.
     */
    void injectReceiver(
            DownloadCompleteReceiver downloadCompleteReceiver);
}
