/*
 * Launches ProgramInfoActivity with each of two path_id extras and checks that the web view loads
 * the program dashboard page built from that id. It then drives the client's page start and finish
 * callbacks to see the binding's progress indicator shown and hidden.
 */
package app.inject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import net.maddict.riyali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.view.ProgramInfoActivity;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    @Test
    public void programPageLoadsWithItsPathIdAndShowsProgressWhileLoading() {
        // Each id gets its own activity, so the loaded URL has to change with the extra.
        for (String id : new String[] {"42", "7"}) {
            ProgramInfoActivity activity = Robolectric.buildActivity(ProgramInfoActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), ProgramInfoActivity.class)
                            .putExtra("path_id", id)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            WebView webView = activity.findViewById(R.id.webview);

            assertEquals("http://localhost:8080/dashboard/programs/" + id + "/",
                    shadowOf(webView).getLastLoadedUrl());

            View progress = activity.binding.stateView.indicator;
            // The URL given to the callbacks does not matter; only the indicator's visibility is
            // checked.
            shadowOf(webView).getWebViewClient().onPageStarted(webView, "x", null);
            assertEquals(View.VISIBLE, progress.getVisibility());
            shadowOf(webView).getWebViewClient().onPageFinished(webView, "x");
            assertEquals(View.GONE, progress.getVisibility());
        }
    }
}
