package core;

import android.content.Context;

/**
 * Download helpers bound to the application context.
 */
public final class DownloadHelper {
  /** Extra flags for download requests; none by default. */
  public static int flags;

  public final Context context;
  /** The graph's download manager gateway, which queues the requests. */
  public app.download.DownloadManagerGateway gateway;

  public DownloadHelper(Context context) {
    this.context = context;
  }

  /**
   * Queues the entry through the gateway, into the app's external files folder, on wifi only, and
   * keeps its id on the entry (-1 when not queued); source is the screen it was started from.
   */
  public long download(org.soltenex.mobile.model.db.DownloadEntry entry, String source) {
    entry.dmId = gateway.enqueueDownload(context.getExternalFilesDir(null), entry.url, true, entry.title);
    return entry.dmId;
  }
}
