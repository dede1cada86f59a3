package app.callbacks2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.hilt.LoginFragment;
import app.results.Payload;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.soltenex.mobile.view.dialog.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class Callbacks2Test {

    @Test
    public void resultForwarders() {
        List<Object> got = new ArrayList<>();
        BaseFragmentV host = new BaseFragmentV() {
            @Override
            public void handleResult(int requestCode, Intent data, Payload payload) {
                got.addAll(java.util.Arrays.asList(requestCode, data, payload));
            }
        };
        Intent data = new Intent();
        app.payloads.Payloads.ResultPayload payload = new app.payloads.Payloads.ResultPayload("p");
        new BoundResultForwarder(host, payload).forwardResult(data, 7);
        new ResultForwarder(host).forwardResult(data, 8);
        assertEquals(java.util.Arrays.asList(7, data, payload, 8, data, null), got);
    }

    @Test
    public void loginResultListener() {
        // OK completes the login; anything else closes the screen.
        for (int code : new int[] {-1, 0}) {
            FragmentActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
            LoginFragment login = new LoginFragment();
            activity.getFragmentManager().beginTransaction().add(login, "login").commitNow();
            login.onActivityResult(1, code, new Intent());
            assertEquals(code == -1, login.viewModel().isLoggedIn());
            assertEquals(code != -1, activity.isFinishing());
        }
    }
}
