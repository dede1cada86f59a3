/*
 * Fills this receiver's download service and environment through AccountInjector on the first
 * broadcast only, locking so that concurrent deliveries inject once.
 */
package org.soltenex.mobile.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.account.AccountInjector;
import download.DownloadService;
import environment.AppEnvironment;

/**
 * Receives storage media changes; the first broadcast injects the downloader and environment.
 */
public class MediaStatusReceiver extends BroadcastReceiver {
  public DownloadService downloadService;
  public AppEnvironment environment;
  /**
   * Volatile so that the unlocked first check sees a true written under the lock by another
   * thread.
   */
  private volatile boolean injected;

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized (this) {
        // Checked again under the lock because a thread that waited here may find injection
        // already done.
        if (!injected) {
          ((AccountInjector) xh.a_2.s(context)).injectMediaStatusReceiver(this);
          injected = true;
        }
      }
    }
  }
}
