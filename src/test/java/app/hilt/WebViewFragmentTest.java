package app.hilt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.inject.CustomWebViewFragment;

import net.maddict.riyali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    private static final String URL = "http://localhost:8080/page/";

    @Test
    public void offlineShowsTheErrorWithReloadAndReloadLoadsAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        CustomWebViewFragment fragment = new CustomWebViewFragment();
        Bundle args = new Bundle();
        args.putString("url", URL);
        fragment.setArguments(args);
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        View error = (View) activity.findViewById(R.id.content_error_text).getParent();
        Button reload = activity.findViewById(R.id.content_error_action);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("Reload", reload.getText().toString());
        assertNull(shadowOf(fragment.webView).getLastLoadedUrl());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        reload.performClick();
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(URL, shadowOf(fragment.webView).getLastLoadedUrl());

        // A network failure while online is shown as 503, with the same Reload.
        fragment.webViewCallback.onReceivedError("net::ERR_CONNECTION_REFUSED");
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(activity.getString(R.string.error_http, 503),
                ((TextView) activity.findViewById(R.id.content_error_text)).getText().toString());
        reload.performClick();
        assertEquals(View.GONE, error.getVisibility());
    }
}
