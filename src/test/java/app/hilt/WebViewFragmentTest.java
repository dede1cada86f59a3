/*
 * Checks the offline and error handling of the page shown by WebViewActivity for its url extra.
 * Before launch, the connectivity shadow reports a disconnected Wi-Fi network, so the screen shows
 * its error panel with a Reload button and loads nothing. After the saved network is put back,
 * clicking Reload hides the panel and loads the URL. The test then calls the web view client's
 * page start and finish callbacks to toggle the spinner. Last, it passes a connection error to the
 * fragment's callback and checks that the panel shows the 503 message and that Reload clears it
 * again.
 */
package app.hilt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import net.maddict.riyali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.soltenex.mobile.view.dialog.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    private static final String URL = "http://localhost:8080/page/";

    @Test
    public void offlineShowsTheErrorWithReloadAndReloadLoadsAgain() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored before Reload, letting the second
        // attempt run online.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        Activity activity = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(context, WebViewActivity.class).putExtra("url", URL)).setup().get();
        // Runs pending main-thread work from setup so the screen's state is settled before views
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = activity.findViewById(R.id.webview);

        // The error panel is the parent of the message text; the test tracks the panel's
        // visibility, not the text's.
        View error = (View) activity.findViewById(R.id.content_error_text).getParent();
        Button reload = activity.findViewById(R.id.content_error_action);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("Reload", reload.getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.content_error_icon)).getDrawable());
        assertNull(shadowOf(webView).getLastLoadedUrl());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        reload.performClick();
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());

        // The spinner shows while the page loads.
        View spinner = activity.findViewById(R.id.loading_indicator);
        shadowOf(webView).getWebViewClient().onPageStarted(webView, URL, null);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, URL);
        assertEquals(View.GONE, spinner.getVisibility());

        // A network failure while online is shown as 503, with the same Reload.
        ((WebViewFragment) activity.getFragmentManager().findFragmentById(android.R.id.content))
                .webViewCallback.onReceivedError("net::ERR_CONNECTION_REFUSED");
        assertEquals(View.VISIBLE, error.getVisibility());
        // The expected text comes from the error_http resource formatted with 503, so the check
        // follows the resource's wording.
        assertEquals(activity.getString(R.string.error_http, 503),
                ((TextView) activity.findViewById(R.id.content_error_text)).getText().toString());
        reload.performClick();
        assertEquals(View.GONE, error.getVisibility());
    }
}
