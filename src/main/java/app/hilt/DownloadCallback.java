/*
 * Result callback for one DownloadEntry. Both handlers read DownloadHelper.flags, and on success
 * the handled path runs only when the Long result is not -1.
 */
package app.hilt;

import callback.ResultCallback;
import core.DownloadHelper;
import org.soltenex.mobile.model.db.DownloadEntry;

public final class DownloadCallback
        extends ResultCallback<Long> {

    public final DownloadEntry entry;

    public DownloadCallback(DownloadEntry entry) {
        this.entry = entry;
    }

    @Override
    public final void onSuccess(Long result) {
        if (result != -1) {
            int flags = DownloadHelper.flags;
            String videoId = entry.videoId;
        }
    }

    @Override
    public final void onFailure(Exception ex) {
        int flags = DownloadHelper.flags;
    }
}
