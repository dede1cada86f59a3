/*
 * Wraps Android's DownloadManager: it enqueues a download into a file named from the URL, sums
 * progress over several ids, removes downloads, and reads one download's status, byte counts and
 * local path. Every gateway call is synchronized on the instance and first checks that the system
 * downloads provider package is enabled. When that check fails, the call returns -1, null, 0 or
 * false and does not touch the manager.
 */
package app.download;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import java.io.File;

import logging.Logger;
import org.soltenex.mobile.model.download.NativeDownloadModel;
import org.soltenex.mobile.util.BaseDialogFragment;

public final class DownloadManagerGatewayImpl implements DownloadManagerGateway {
  public final Context context;
  public final Logger logger = new Logger(DownloadManagerGatewayImpl.class.getName());
  public DownloadManager downloadManager;

  public DownloadManagerGatewayImpl(Context context) {
    this.context = context;
  }

  @Override
  public synchronized long enqueueDownload(
      File storageDir, String url, boolean wifiOnly, String title) {
    if (!isDownloadManagerEnabled()) {
      return -1L;
    }
    // A null or blank URL, for example "  ", also yields -1, so callers handle a single failure
    // value.
    if (url == null) return -1L;
    url = url.trim();
    if (url.length() == 0) return -1L;
    logger.getClass();
    // The target file is storageDir plus the name derived from the URL, so two URLs that derive
    // the same name write to the same file.
    Uri downloadURI =
        Uri.fromFile(
            new File(
                storageDir,
                BaseDialogFragment.getFileNameFromUrl(url)));
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
    request.setDestinationUri(downloadURI);
    request.setTitle(title);
    // Without the Wi-Fi-only flag the mask allows Wi-Fi or mobile data, and no other network
    // types.
    if (wifiOnly) {
      request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
    } else {
      request.setAllowedNetworkTypes(
          DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
    }
    // The returned DownloadManager id is what the query, remove and status methods take.
    return downloadManager.enqueue(request);
  }

  @Override
  public synchronized NativeDownloadModel queryDownloads(long[] downloadEntryIds) {
    if (!isDownloadManagerEnabled()) {
      return null;
    }
    NativeDownloadModel model = new NativeDownloadModel();
    DownloadManager.Query query = new DownloadManager.Query();
    query.setFilterById(downloadEntryIds);
    Cursor c = downloadManager.query(query);
    // Rows are summed: downloads at 30/100 and 50/200 give downloaded 80, size 300 and
    // downloadCount 2. An unknown total, which DownloadManager reports as -1, is added as it is.
    if (c.moveToFirst()) {
      model.downloadCount = c.getCount();
      do {
        model.downloaded +=
            c.getLong(c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
        model.size += c.getLong(c.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
      } while (c.moveToNext());
      c.close();
    } else {
      c.close();
      // No matching row gives null rather than an empty model, and the cursor is closed on both
      // branches.
      return null;
    }
    return model;
  }

  @Override
  public synchronized int removeDownloads(long... downloadRequests) {
    return isDownloadManagerEnabled() ? downloadManager.remove(downloadRequests) : 0;
  }

  @Override
  public synchronized boolean isDownloadComplete(long downloadId) {
    if (!isDownloadManagerEnabled()) {
      return false;
    }
    DownloadManager.Query query = new DownloadManager.Query();
    query.setFilterById(downloadId);
    Cursor c = downloadManager.query(query);
    if (c.moveToFirst()) {
      int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
      int status = c.getInt(columnIndex);
      c.close();
      // Only STATUS_SUCCESSFUL counts, so pending, running, paused and failed downloads, and an
      // unknown id, all give false.
      return DownloadManager.STATUS_SUCCESSFUL == status;
    } else {
      c.close();
      return false;
    }
  }

  @Override
  public synchronized NativeDownloadModel getDownloadModel(long dmid) {
    if (!isDownloadManagerEnabled()) {
      return null;
    }
    try {
      DownloadManager.Query query = new DownloadManager.Query();
      query.setFilterById(dmid);
      Cursor cursor = downloadManager.query(query);
      if (cursor.moveToFirst()) {
        long downloaded =
            cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
        long size = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
        String filepath = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
        // Above API 23 the local URI column is turned into a plain path. On API 23 and below, the
        // COLUMN_LOCAL_FILENAME column is read instead.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
          if (filepath != null) {
            filepath = Uri.parse(filepath).getPath();
          }
        } else {
          filepath =
              cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
        }
        // The cursor is closed before the model is built, so the model holds copied values only.
        int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
        cursor.close();
        NativeDownloadModel downloadModel = new NativeDownloadModel();
        downloadModel.dmid = dmid;
        downloadModel.downloaded = downloaded;
        downloadModel.size = size;
        downloadModel.filepath = filepath;
        downloadModel.status = status;
        return downloadModel;
      } else {
        cursor.close();
        return null;
      }
    } catch (Exception ex) {
      logger.getClass();
      return null;
    }
  }

  public synchronized boolean isDownloadManagerEnabled() {
    // Without a context the manager counts as unavailable.
    if (context == null) {
      return false;
    }
    int state =
        context
            .getPackageManager()
            .getApplicationEnabledSetting("com.android.providers.downloads");
    // DISABLED, DISABLED_USER and DISABLED_UNTIL_USED count as off. DEFAULT and ENABLED count as
    // on.
    return !(state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
        || state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED);
  }
}
