/*
 * Robolectric tests for the account screens: registration, the login result, the launch screen's
 * sign-up and account picker, the profile photo flow, and loading the signed-in profile. Network
 * tests bind a MockWebServer to the fixed address the app is configured for, and answers arrive
 * through background callbacks posted to the main looper. await drains that looper until a
 * condition holds. Each server sits in try-with-resources, so port 8080 is free again for the next
 * test. Permission prompts and picked results are answered by feeding results back through the
 * activity shadow.
 */
package org.soltenex.mobile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.hilt.IntentFactory;
import app.hilt.LoginFragment;
import app.inject.AppComponent;
import app.inject.SignInScreen;

import event.AccountLoadedEvent;

import java.io.FileOutputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.maddict.riyali.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.soltenex.mobile.MainApplication;
import org.soltenex.mobile.model.user.Account;
import org.soltenex.mobile.profiles.UserProfileActivity;
import org.soltenex.mobile.view.login.LoginActivity;

import repository.CourseRepository;
import org.greenrobot.eventbus.EventBus;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    /**
     * Casts the application to MainApplication and its generated component to AppComponent, so
     * tests can reach objects such as the shared course repository.
     */
    private static AppComponent graph() {
        return (AppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** The server the shipped settings point at (localhost:8080). */
    private static MockWebServer server() throws Exception {
        MockWebServer server = new MockWebServer();
        // The port is fixed, so only one server can be bound at a time. Callers close it before
        // another test starts one.
        server.start(InetAddress.getByName("localhost"), 8080);
        return server;
    }

    /** Runs the main thread until the answer has arrived. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of a 10 ms sleep followed by a main-looper drain, about 5 seconds in
        // total. The sleep lets the HTTP call finish on its own thread, and idle runs the callback
        // it posted. The final assert fails the test when the condition never became true.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(true, done.getAsBoolean());
    }

    @Test
    public void registrationSendsAFilledFormAndShowsTheAnswer() throws Exception {
        try (MockWebServer server = server()) {
            // The name decision is an empty string and the email carries a message, so only the
            // email message is expected as a toast.
            server.enqueue(new MockResponse().setBody("{\"validation_decisions\":{\"name\":\"\",\"email\":\"Email in use\"}}"));
            RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class, new Intent()).setup().get();
            View submit = activity.findViewById(R.id.create_account_button);
            // Both fields sit in the submit button's parent: child 0 is the full name and child 1
            // is the email.
            ViewGroup form = (ViewGroup) submit.getParent();
            ((EditText) form.getChildAt(1)).setText("ann@localhost");
            // With the name still empty the screen refuses locally. The request count of 1 checked
            // at the end shows this click sent nothing.
            submit.performClick();
            assertEquals("Full name is required.", ShadowToast.getTextOfLatestToast());

            ((EditText) form.getChildAt(0)).setText("Ann");
            submit.performClick();
            // The form is URL-encoded, so "ann@localhost" travels as ann%40localhost. takeRequest
            // blocks until the request has reached the server.
            assertEquals("name=Ann&email=ann%40localhost", server.takeRequest().getBody().readUtf8());
            await(() -> "Email in use".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(1, server.getRequestCount());
        }
    }

    @Test
    public void loginResultIsHandledWhenOkAndClosesTheScreenOtherwise() {
        // A fresh activity per code: RESULT_OK should leave the user logged in on an open screen,
        // and RESULT_CANCELED should leave them logged out and finish the screen.
        for (int code : new int[] {Activity.RESULT_OK, Activity.RESULT_CANCELED}) {
            LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, new Intent()).setup().get();
            // Setting up LoginActivity starts a sign-in screen for a result. Its intent is taken
            // so the result can be delivered back to it.
            Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(signIn, code, new Intent());
            LoginFragment login = (LoginFragment) activity.getSupportFragmentManager().findFragmentByTag("first_frag");
            assertEquals(code == Activity.RESULT_OK, login.viewModel().isLoggedIn());
            assertEquals(code != Activity.RESULT_OK, activity.isFinishing());
        }
    }

    @Test
    public void launchScreenOpensRegistrationAndSignsInWithEachPickedAccountButStaysOnCancel() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class, new Intent()).setup().get();
        TextView signUp = activity.findViewById(R.id.sign_up_btn);
        TextView signIn = activity.findViewById(R.id.sign_in_tv);
        assertEquals("Sign up", signUp.getText().toString());
        assertEquals("Log in", signIn.getText().toString());
        signUp.performClick();
        assertEquals(RegisterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The same fragment instance is read after each pick, so accountName shows what the last
        // result stored.
        SignInScreen screen = (SignInScreen) activity.getFragmentManager().findFragmentByTag("first_frag");
        for (String account : new String[] {"ann@localhost", "bob@localhost"}) {
            signIn.performClick();
            Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
            // The picked account travels under AccountManager.KEY_ACCOUNT_NAME. Each OK result
            // stores it and starts the activity that IntentFactory.create() describes.
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, account));
            assertEquals(account, screen.accountName);
            // filterEquals compares action, data, type, component and categories but not extras.
            assertTrue(shadowOf(activity).getNextStartedActivity().filterEquals(IntentFactory.create()));
        }
        signIn.performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A canceled pick with null data stores nothing, so the second loop pass's "bob@localhost"
        // remains.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertEquals("bob@localhost", screen.accountName);
        // The picker was the last screen opened, and this one stays.
        assertSame(picker, shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    /** Clicks the photo button and answers the camera-permission request. */
    private static void takePhoto(Activity activity, int grant) {
        // Robolectric routes the permission prompt through startActivityForResult. The result
        // extras carry the requested names and one grant code per name.
        activity.findViewById(R.id.change_photo_button).performClick();
        Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {"android.permission.CAMERA"})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {grant}));
    }

    @Test
    public void photoButtonCropsAnUprightCopyAfterTheCameraAndExplainsARefusal() throws Exception {
        EditUserProfileActivity activity = Robolectric.buildActivity(EditUserProfileActivity.class, new Intent()).setup().get();
        // A refusal shows the camera_permission_denied toast and starts no camera.
        takePhoto(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(activity.getString(R.string.camera_permission_denied), ShadowToast.getTextOfLatestToast());

        takePhoto(activity, PackageManager.PERMISSION_GRANTED);
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.getAction());
        Uri output = camera.getParcelableExtra("output");
        assertEquals("net.maddict.riyali.provider", output.getAuthority());
        // A 4x2 picture taken turned by 90 degrees.
        try (FileOutputStream out = new FileOutputStream(output.getPath())) {
            Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(output.getPath());
        // EXIF orientation 6 marks the 4x2 picture as needing a 90 degree turn.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, null);
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(true, crop.getBooleanExtra("fromCamera", false));
        // The crop screen receives a copy whose pixels are already rotated: 4 wide by 2 high
        // becomes 2 wide by 4 high.
        Bitmap upright = BitmapFactory.decodeFile(((Uri) crop.getParcelableExtra("imageUri")).getPath());
        assertEquals(List.of(2, 4), List.of(upright.getWidth(), upright.getHeight()));
    }

    /**
     * Collects the account of every AccountLoadedEvent it receives, in arrival order. The profile
     * test waits on this list's size.
     */
    public static final class Subscriber {
        final List<Account> loaded = new ArrayList<>();

        public void onEvent(AccountLoadedEvent event) {
            loaded.add(event.account);
        }
    }

    @Test
    public void profileLoadsTheSignedInAccountIntoTheCacheOrShowsTheError() throws Exception {
        CourseRepository repository = graph().courseRepository.get();
        repository.put("profile_json", "{\"username\":\"ana\",\"email\":\"old@localhost\"}");
        Subscriber subscriber = new Subscriber();
        EventBus.getDefault().register(subscriber);
        try (MockWebServer server = server()) {
            // The first screen gets a 404. It shows the error layout with the HTTP status text and
            // hides the progress indicator.
            server.enqueue(new MockResponse().setResponseCode(404));
            UserProfileActivity failed = Robolectric.buildActivity(UserProfileActivity.class, new Intent()).setup().get();
            await(() -> failed.findViewById(R.id.error_layout).getVisibility() == View.VISIBLE);
            assertEquals("HTTP 404 Client Error", ((TextView) failed.findViewById(R.id.error_message)).getText().toString());
            assertEquals(View.GONE, failed.binding.stateView.indicator.getVisibility());

            // The second answer replaces the cached email "old@localhost".
            // requires_parental_consent true comes out as hasLimitedProfile true.
            server.enqueue(new MockResponse().setBody("{\"email\":\"ana@localhost\",\"requires_parental_consent\":true}"));
            Robolectric.buildActivity(UserProfileActivity.class, new Intent()).setup();
            await(() -> subscriber.loaded.size() == 1);
            assertEquals("ana@localhost", repository.getCurrentUserProfile().email);
            assertEquals(true, repository.getCurrentUserProfile().hasLimitedProfile);
            // takeRequest returns the earliest recorded request, here the one the failed screen
            // made for the cached username.
            assertEquals("GET /api/user/v1/accounts/ana HTTP/1.1", server.takeRequest().getRequestLine());
        }
    }

    @Test
    public void appStartRefreshesTheSignedInUsersCachedProfile() throws Exception {
        CourseRepository repository = graph().courseRepository.get();
        // The cache holds only a username, so the email checked later can only come from the
        // refresh.
        repository.put("profile_json", "{\"username\":\"ana\"}");
        try (MockWebServer server = server()) {
            // account_privacy "private" is expected to come out as hasLimitedProfile true.
            server.enqueue(new MockResponse().setBody("{\"email\":\"ana@localhost\",\"account_privacy\":\"private\"}"));
            // Calling onCreate directly reruns the application's start work, which fetches the
            // signed-in user's account and rewrites the cache.
            RuntimeEnvironment.getApplication().onCreate();
            await(() -> "ana@localhost".equals(repository.getCurrentUserProfile().email));
            assertEquals(true, repository.getCurrentUserProfile().hasLimitedProfile);
        }
    }
}
