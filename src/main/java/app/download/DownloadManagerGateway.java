package app.download;

import java.io.File;

import org.soltenex.mobile.model.download.NativeDownloadModel;

public interface DownloadManagerGateway {
  /**
   * The implementation returns -1 when nothing was queued.
   */
  long enqueueDownload(File storageDir, String url, boolean wifiOnly, String title);

  /**
   * Returns null when no entry matches.
   */
  NativeDownloadModel queryDownloads(long[] downloadEntryIds);

  int removeDownloads(long... downloadRequests);

  boolean isDownloadComplete(long downloadId);

  /** This method should not be used on application UI thread as it invokes queries to download
   * manager */
  NativeDownloadModel getDownloadModel(long dmid);
}
