package org.soltenex.mobile.model.db;

/**
 * A video to download: where from, its title, and the download manager id once queued.
 */
public class DownloadEntry implements java.io.Serializable {
    public String videoId;
    public String url;
    public String title;
    /** The system download id, -1 until queued. */
    public long dmId = -1L;
}
