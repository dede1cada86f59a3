/*
 * Implements Downloader over a stored context.
 */
package download;

import android.content.Context;

import contract.Downloader;
import repository.CourseRepository;

/**
 * The app's downloader.
 */
public final class DownloadService implements Downloader {
  public final Context context;
  /**
   * The constructor leaves this null, so it must be assigned before use.
   */
  public CourseRepository courseRepository;

  public DownloadService(Context context) {
    this.context = context;
  }
}
