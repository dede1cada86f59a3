package app.account;

import contract.Downloader;
import org.soltenex.mobile.receivers.MediaStatusReceiver;

/**
 * Injects the media status receiver; hands out the downloader.
 */
public interface AccountInjector {
  void injectMediaStatusReceiver(MediaStatusReceiver receiver);

  Downloader getDownloader();
}
