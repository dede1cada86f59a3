package app.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.hilt.IntentFactory;

import environment.AppEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInListenerTest {

    @Test
    public void signInKeepsTheAccountAndNavigatesHome() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SignInScreen screen = new SignInScreen();
        screen.dependencies = new AppEnvironment();
        activity.getFragmentManager().beginTransaction().add(screen, "sign_in").commitNow();

        new SignInListener(screen).onSignedIn("ada@example.com", true);

        assertEquals("ada@example.com", screen.accountName);
        assertTrue(screen.newUser);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertTrue(started.filterEquals(IntentFactory.create()));
    }
}
