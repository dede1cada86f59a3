package core;

import android.content.Context;

/**
 * Download helpers bound to the application context.
 */
public final class DownloadHelper {
  /** Extra flags for download requests; none by default. */
  public static int flags;

  public final Context context;

  public DownloadHelper(Context context) {
    this.context = context;
  }

  /**
   * Queues the entry with the system download manager and keeps its id on the entry; source, the
   * screen it was started from, becomes the download's description.
   */
  public long download(org.soltenex.mobile.model.db.DownloadEntry entry, String source) {
    android.app.DownloadManager manager =
        (android.app.DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    android.app.DownloadManager.Request request =
        new android.app.DownloadManager.Request(android.net.Uri.parse(entry.url));
    request.setTitle(entry.title);
    request.setDescription(source);
    entry.dmId = manager.enqueue(request);
    return entry.dmId;
  }
}
