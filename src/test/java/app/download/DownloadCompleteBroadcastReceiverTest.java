/*
 * Checks that DownloadCompleteReceiver gets its environment field filled on the first
 * download-complete broadcast, and that a later broadcast does not fill it again. The receiver is
 * registered on the application for ACTION_DOWNLOAD_COMPLETE. Clearing the field between the two
 * sends shows whether the second delivery injects again.
 */
package app.download;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.module.download.DownloadCompleteReceiver;

@RunWith(RobolectricTestRunner.class)
public class DownloadCompleteBroadcastReceiverTest {
    @Test
    public void firstBroadcastInjectsTheReceiverFromTheGraphOnce() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadCompleteReceiver receiver = new DownloadCompleteReceiver();
        app.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                Context.RECEIVER_EXPORTED);
        Intent complete = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 1L);

        app.sendBroadcast(complete);
        // sendBroadcast only queues the delivery; idling the main looper is what runs onReceive.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(receiver.environment);

        // With the field reset, a second injection would make it non-null again; the test expects
        // it to stay null.
        receiver.environment = null;
        app.sendBroadcast(complete);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(receiver.environment);
    }
}
