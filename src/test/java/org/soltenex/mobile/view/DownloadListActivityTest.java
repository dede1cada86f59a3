/*
 * Robolectric tests of the download list. open() installs the downloads provider package, builds
 * the activity on the given entries and returns its DownloadFragment by tag. The first test
 * switches on every row and checks what the Robolectric DownloadManager shadow queued. The second
 * test drives the fragment's result and permission callbacks directly.
 */
package org.soltenex.mobile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.hilt.DownloadFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.maddict.riyali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager.ShadowRequest;
import org.soltenex.mobile.model.db.DownloadEntry;

@RunWith(RobolectricTestRunner.class)
public class DownloadListActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Only url and title are set; dmId is left for the code under test to fill in.
     */
    private static DownloadEntry entry(String url, String title) {
        DownloadEntry entry = new DownloadEntry();
        entry.url = url;
        entry.title = title;
        return entry;
    }

    /** Opens the download list on the entries, with the system downloads provider present. */
    private DownloadFragment open(DownloadEntry... entries) {
        PackageInfo provider = new PackageInfo();
        // Installed before the activity is built, so the provider is already present while the
        // screen sets up.
        provider.packageName = "com.android.providers.downloads";
        shadowOf(app.getPackageManager()).installPackage(provider);
        Intent intent = new Intent(app, DownloadListActivity.class)
                .putExtra("download_entries", new ArrayList<>(List.of(entries)));
        Activity activity = Robolectric.buildActivity(DownloadListActivity.class, intent).setup().get();
        // Looks the list up through the platform fragment manager under the tag first_frag.
        return (DownloadFragment) activity.getFragmentManager().findFragmentByTag("first_frag");
    }

    private ShadowRequest request(long id) {
        // Double shadowOf: the first shadows the DownloadManager, whose getRequest returns the
        // Request. The second shadows that Request so its destination and title can be read.
        return shadowOf(shadowOf(app.getSystemService(DownloadManager.class)).getRequest(id));
    }

    @Test
    public void eachRowSwitchQueuesItsDownloadAndABlankUrlGivesMinusOne() {
        DownloadEntry intro = entry("http://localhost/v/intro.mp4", "Intro");
        DownloadEntry quiz = entry("http://localhost/v/quiz.mp4", "Quiz");
        // A URL of one space counts as blank: its switch is turned on too, but it must queue
        // nothing.
        DownloadEntry blank = entry(" ", "Blank");
        // The fragment's root is the row container, with one child per entry in order, so child 1
        // is Quiz.
        ViewGroup rows = (ViewGroup) open(intro, quiz, blank).getView();
        assertEquals("Quiz", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        for (int i = 0; i < rows.getChildCount(); i++) {
            ((android.widget.CompoundButton) rows.getChildAt(i).findViewById(R.id.sw_download)).setChecked(true);
        }
        // Lets work posted by the switch listeners run before any dmId is read.
        shadowOf(Looper.getMainLooper()).idle();

        File dir = app.getExternalFilesDir(null);
        // The destination is the app's external files dir plus the URL's last path segment; for
        // example, .../v/intro.mp4 gives intro.mp4.
        assertEquals(Uri.fromFile(new File(dir, "intro.mp4")), request(intro.dmId).getDestination());
        assertEquals("Intro", request(intro.dmId).getTitle());
        assertEquals(Uri.fromFile(new File(dir, "quiz.mp4")), request(quiz.dmId).getDestination());
        assertEquals("Quiz", request(quiz.dmId).getTitle());
        assertEquals(-1, blank.dmId);
        // Three switches but only two requests: the blank entry is skipped, and each queued
        // entry's dmId is its request id.
        assertEquals(2, shadowOf(app.getSystemService(DownloadManager.class)).getRequestCount());
    }

    @Test
    public void anOkPreDownloadResultQueuesThePendingItemAndARefusedPermissionDropsThePending() {
        DownloadFragment list = open();
        list.pendingItem = entry("http://localhost/v/intro.mp4", "Intro");
        // Request code 1 with a cancel leaves the pending item unqueued, so its dmId stays -1. The
        // same code with OK then queues it.
        list.onActivityResult(1, Activity.RESULT_CANCELED, null);
        assertEquals(-1, list.pendingItem.dmId);
        list.onActivityResult(1, Activity.RESULT_OK, null);
        assertEquals("Intro", request(list.pendingItem.dmId).getTitle());

        list.pendingItems = new ArrayList<>(List.of("a"));
        // Request code 2 with its only permission denied sets rejected and clears pendingItems to
        // null.
        list.onRequestPermissionsResult(2, new String[] {"p"}, new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(list.rejected && list.pendingItems == null);
    }
}
