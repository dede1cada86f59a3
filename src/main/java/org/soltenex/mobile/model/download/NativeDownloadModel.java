package org.soltenex.mobile.model.download;

/**
 * What the system download manager reports for one download, or summed over several.
 */
public class NativeDownloadModel {
    /** Number of downloads summed into this model. */
    public int downloadCount;
    /** Bytes downloaded so far. */
    public long downloaded;
    /** Total bytes; -1 while unknown. */
    public long size;
    /** Download manager id. */
    public long dmid;
    /** Path of the local file, or null while there is none. */
    public String filepath;
    /** DownloadManager.STATUS_* value. */
    public int status;
}
