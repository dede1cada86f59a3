package app.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;

import net.maddict.riyali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.soltenex.mobile.view.DiscoveryActivity;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @Test
    public void programPageLoadsWithItsPathIdAndShowsProgressWhileLoading() {
        DiscoveryActivity activity = Robolectric.buildActivity(DiscoveryActivity.class).setup().get();
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("path_id", "42");
        fragment.setArguments(args);
        activity.getFragmentManager().beginTransaction().add(R.id.my_groups_list_container, fragment).commitNow();

        assertEquals("http://localhost:8080/dashboard/programs/42/",
                shadowOf(fragment.binding.webView).getLastLoadedUrl());
        assertTrue(fragment.webViewClient.pageLoadRequested);
        assertNotNull(fragment.environment);

        View progress = activity.binding.stateView.indicator;
        fragment.webViewClient.onPageStarted(fragment.binding.webView, "x", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        fragment.webViewClient.onPageFinished(fragment.binding.webView, "x");
        assertEquals(View.GONE, progress.getVisibility());
    }
}
