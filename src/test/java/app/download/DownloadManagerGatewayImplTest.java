/*
 * Robolectric tests for the download gateway taken from the app's component graph. gateway() marks
 * the downloads provider package as installed before resolving the gateway, and request() reaches
 * the shadow request behind an id. One test enqueues, updates progress on the shadow, queries
 * totals and removes; the other disables the provider and expects every call to do nothing.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.inject.AppComponent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager.ShadowRequest;
import org.soltenex.mobile.model.download.NativeDownloadModel;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerGatewayImplTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private DownloadManagerGatewayImpl gateway() {
        PackageInfo provider = new PackageInfo();
        provider.packageName = "com.android.providers.downloads";
        // The gateway checks the downloads provider, so the package has to be installed in the
        // shadow package manager first.
        shadowOf(app.getPackageManager()).installPackage(provider);
        // The graph builds the gateway (id 8) with the system download manager (id 9).
        return ((AppComponent) xh.a_2.s(app)).downloadManagerGatewayProvider.get();
    }

    private ShadowRequest request(DownloadManagerGatewayImpl gateway, long id) {
        return shadowOf(shadowOf(gateway.downloadManager).getRequest(id));
    }

    @Test
    public void enqueuesQueriesChecksReadsAndRemovesDownloads() {
        DownloadManagerGatewayImpl gateway = gateway();
        File dir = app.getFilesDir();

        // A URL of only whitespace is rejected with -1 and nothing is enqueued.
        assertEquals(-1, gateway.enqueueDownload(dir, " \t", true, "Blank"));
        // The surrounding spaces and the query string are dropped, and the destination file takes
        // the last path segment, intro.mp4.
        long first = gateway.enqueueDownload(dir, " http://localhost/v/intro.mp4?t=1 ", true, "Intro");
        long second = gateway.enqueueDownload(dir, "http://localhost/v/quiz.mp4", false, "Quiz");
        assertEquals(Uri.fromFile(new File(dir, "intro.mp4")), request(gateway, first).getDestination());
        assertEquals(DownloadManager.Request.NETWORK_WIFI, request(gateway, first).getAllowedNetworkTypes());
        // The false flag allows both networks: NETWORK_MOBILE (1) plus NETWORK_WIFI (2) gives 3.
        assertEquals(3, request(gateway, second).getAllowedNetworkTypes());

        request(gateway, first).setBytesSoFar(50);
        request(gateway, first).setTotalSize(100);
        request(gateway, first).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        request(gateway, second).setBytesSoFar(20);
        request(gateway, second).setTotalSize(200);
        NativeDownloadModel sum = gateway.queryDownloads(new long[] {first, second});
        // Totals over both ids: count 2, bytes 50 + 20 = 70, size 100 + 200 = 300.
        assertEquals("2 70 300", sum.downloadCount + " " + sum.downloaded + " " + sum.size);
        assertTrue(gateway.isDownloadComplete(first));
        assertFalse(gateway.isDownloadComplete(second));
        NativeDownloadModel model = gateway.getDownloadModel(first);
        assertEquals(new File(dir, "intro.mp4").getPath(), model.filepath);
        assertEquals(DownloadManager.STATUS_SUCCESSFUL, model.status);

        // One row is removed, and every later lookup of that id is expected to give null or false.
        assertEquals(1, gateway.removeDownloads(first));
        assertNull(gateway.getDownloadModel(first));
        assertNull(gateway.queryDownloads(new long[] {first}));
        assertFalse(gateway.isDownloadComplete(first));
    }

    @Test
    public void doesNothingWhileTheDownloadsProviderIsDisabled() {
        DownloadManagerGatewayImpl gateway = gateway();
        // With the provider disabled by the user, enqueue is expected to return -1 and remove to
        // return 0.
        app.getPackageManager().setApplicationEnabledSetting("com.android.providers.downloads",
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0);

        assertEquals(-1, gateway.enqueueDownload(app.getFilesDir(), "http://localhost/a.mp4", true, "A"));
        assertEquals(0, gateway.removeDownloads(1));
    }
}
