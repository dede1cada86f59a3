package org.soltenex.mobile.module.download;

import app.download.DownloadCompleteBroadcastReceiver;
import environment.AppEnvironment;

/**
 * Receives the download manager's completion broadcasts; the first one injects the environment.
 */
public class DownloadCompleteReceiver extends DownloadCompleteBroadcastReceiver {
    public AppEnvironment environment;
}
