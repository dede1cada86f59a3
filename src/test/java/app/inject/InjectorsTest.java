/*
 * Checks that Hilt injection fills the declared fields of activities, fragments and one service
 * with objects from the app's single generated graph. Two tables pair each activity class or
 * fragment instance with a space-separated list of field paths. Each activity is built and
 * created, each fragment is added to one hosting WebViewActivity, and the service is created.
 * After each of these, assertInjected walks every path by reflection. A path can reach into a
 * child object or require a field to stay null, and any set path ending in config must hold the
 * graph's own config object.
 */
package app.inject;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import app.dialog.AlertDialogFragment;
import app.dialog.ConfirmDialogFragment;
import app.dialog.CountryCodeDialogFragment;
import app.dialog.ErrorDialogFragment;
import app.dialog.LanguageDialogFragment;
import app.dialog.NetworkDialogFragment;
import app.dialog.PermissionDialogFragment;
import app.hilt.*;
import app.hilt2.HiltInjectable;
import app.screens.OfflineFragment;
import app.screens.ProgressFragment;
import app.screens.SearchFragment;

import dagger.hilt.internal.GeneratedComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.profiles.UserProfileActivity;
import org.soltenex.mobile.services.DownloadSpeedService;
import org.soltenex.mobile.view.*;
import org.soltenex.mobile.view.app_nav.CourseUnitNavigationActivity;
import org.soltenex.mobile.view.dialog.WebViewActivity;
import org.soltenex.mobile.view.login.LoginActivity;
import org.soltenex.mobile.whatsnew.WhatsNewActivity;

@RunWith(RobolectricTestRunner.class)
public class InjectorsTest {

    /**
     * Shared prefix for the many activities whose checked fields are config and environment; rows
     * append further fields after a space.
     */
    private static final String CE = "config environment";
    /**
     * Field set shared by the discussion fragments; several rows append config to it.
     */
    private static final String DISCUSSION = "discussionService httpClient networkInfo";

    /** Activity, then the fields set; "-x" must stay null, "a.b" is field b of field a. */
    private static final Object[][] ACTIVITIES = {
        {LoginActivity.class, CE + " courseRepository"},
        {WhatsNewActivity.class, CE},
        {MainDashboardActivity.class, CE + " preferenceStore"},
        {RegisterActivity.class, CE + " courseRepository authService loginService"},
        {CourseDetailActivity.class, CE},
        {DiscoveryLaunchActivity.class, CE},
        {CourseUpgradeWebViewActivity.class, CE},
        {CourseUnitNavigationActivity.class,
            CE + " courseInfoRepository courseApi enrollmentRepository remoteConfig httpClient"},
        {ProgramWebViewActivity.class, CE},
        {FormFieldActivity.class, CE},
        {CourseDiscussionResponsesActivity.class, CE + " fragment.discussionService"
            + " fragment.httpClient fragment.networkInfo"},
        {CropImageActivity.class, CE + " environmentCopy"},
        {EditUserProfileActivity.class, CE},
        {CourseDiscussionCommentsActivity.class, CE + " fragment.config fragment.httpClient"},
        {AuthenticatedWebViewActivity.class, CE},
        {CourseInfoActivity.class, CE},
        {DiscussionAddResponseActivity.class, CE + " fragment.config fragment.httpClient"},
        {CertificateActivity.class, CE},
        {CourseDiscussionPostsActivity.class, CE + " fragment.config secondaryFragment.config"
            + " secondaryFragment.discussionService"},
        {ProgramInfoActivity.class, CE},
        {SplashActivity.class, "config -environment"},
        {CourseTabsDashboardActivity.class, CE},
        {CourseOutlineActivity.class, CE},
        {DownloadListActivity.class, CE},
        {PaymentsInfoActivity.class, CE},
        {DiscussionAddPostActivity.class, CE + " fragment.discussionService"
            + " fragment.networkInfo"},
        {WebViewActivity.class, CE},
        {UserProfileActivity.class, CE},
        {LaunchActivity.class, CE},
        {DiscussionAddCommentActivity.class, CE + " fragment.config fragment.networkInfo"},
        {DiscoveryActivity.class, CE},
    };

    /**
     * These rows hold instances, not classes, because the same object is both added to the host
     * and inspected; the alert dialog is built through its factory with arguments.
     */
    private static final Object[][] FRAGMENTS = {
        {new AccountFragment(), "environment sessionManager"},
        {new CourseCatalogFragment(), "courseInfoRepository environment courseApi"},
        {new CourseDiscussionCommentsFragment(), DISCUSSION + " config"},
        {new DashboardFragment(), "environment courseInfoRepository"},
        {new DiscoveryFragment(), "environment courseInfoRepository courseApi"},
        {new EnrollmentFragment(), "environment networkInfo"},
        {new ChatFragment(), "environment environmentCopy"},
        {new GalleryFragment(), "environment courseInfoRepository enrollmentApi enrollmentRepository"},
        {new CoursesFragment(), "courseInfoRepository environment discussionService httpClient"},
        {new DiscussionAddCommentFragment(), DISCUSSION + " config"},
        {new LoginFragment(), "environment courseInfoRepository"},
        {new ProfileFragment(), "environment profileCacheUpdater"},
        {AlertDialogFragment.newInstance("T", "M", "OK", null, null, null, true),
            "courseApi environment"},
        {new CountryCodeDialogFragment(), "environment"},
        {new DiscussionPostsFragment(), DISCUSSION + " config"},
        {new CourseDiscussionResponsesFragment(), DISCUSSION},
        {new LanguageDialogFragment(), "environment"},
        {new HiltInjectable(), "sessionManager environment"},
        {new ConfirmDialogFragment(), "httpClient networkInfo videoCache"},
        {new DiscussionAddResponseFragment(), DISCUSSION + " config"},
        {new DiscussionAddPostFragment(), "discussionService networkInfo"},
        {new LessonFragment(), "courseInfoRepository environment"},
        {new ErrorDialogFragment(), "authService"},
        {new DiscussionThreadsFragment(), DISCUSSION + " config"},
        {new CourseFragment(), "courseInfoRepository environment environmentCopy retrofitProvider"},
        {new NetworkDialogFragment(), "environment enrollmentApi enrollmentRepository"},
        {new DownloadQueueFragment(), "environment courseInfoRepository sessionManager courseApi"
            + " enrollmentService"},
        {new DownloadFragment(), "environment sessionManager enrollmentService downloadHelper"},
        {new QuizFragment(), "environment courseInfoRepository courseInfoRepositoryCopy"},
        {new OfflineFragment(), "courseApi courseRepository"},
        {new ViewFragment(), "environment"},
        {new PermissionDialogFragment(), "environment enrollmentApi enrollmentRepository"},
        {new ProgressFragment(), "httpClient"},
        {new WebFragment(), "courseInfoRepository environment"},
        {new SearchFragment(), "httpClient networkInfo courseApi gsonBuilder"
            + " courseRepository config"},
        {new CourseWebViewFragment(), "courseInfoRepository environment environmentCopy"
            + " retrofitProvider"},
        {new CourseSectionFragment(), "courseInfoRepository environment"},
        {new CourseConnectivityFragment(), "environment courseInfoRepository networkInfo"},
        {new NetworkInfoFragment(), "networkInfo"},
        {new BlockListFragment(), "courseApi networkInfo"},
        {new CourseHomeFragment(), "config environment courseRepository sessionManager"
            + " courseApi enrollmentRepository enrollmentApi"},
        {new CourseApiFragment(), "courseApi environment"},
        {new EnrollmentDetailFragment(), "courseInfoRepository environment courseManager"
            + " enrollmentApi enrollmentRepository"},
    };

    /**
     * Casts through GeneratedComponentManager instead of the concrete application class; either
     * way this gives the application's component.
     */
    private static AppComponent graph() {
        return (AppComponent) ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication())
                .generatedComponent();
    }

    /** Each field is set, or stays null for "-name"; config is the graph's one instance. */
    private static void assertInjected(Object target, String fields) throws Exception {
        // Paths are split on single spaces, so a doubled or trailing space would yield an empty
        // name and make getField throw.
        for (String path : fields.split(" ")) {
            // A leading dash marks a field that must stay null; the dash is removed before the
            // lookup.
            boolean unset = path.startsWith("-");
            Object value = target;
            // Dotted paths go down one field at a time. For fragment.httpClient, the loop reads
            // the target's fragment field, then that object's httpClient. getField finds only
            // public fields, inherited ones included, and a null middle value would throw on
            // getClass.
            for (String name : path.replace("-", "").split("\\.")) {
                value = value.getClass().getField(name).get(value);
            }
            if (unset) {
                assertNull(target.getClass().getSimpleName() + "." + path, value);
            } else {
                assertNotNull(target.getClass().getSimpleName() + "." + path, value);
            }
            // Only set paths ending in config are compared by identity, and nested ones such as
            // secondaryFragment.config are included.
            if (path.endsWith("config") && !unset) {
                assertSame(graph().config.get(), value);
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void launchingEachActivityInjectsItsFieldsFromTheGraph() throws Exception {
        for (Object[] row : ACTIVITIES) {
            // Only create() is driven, so fields are checked right after onCreate, with the
            // default launch intent.
            Activity activity = Robolectric.buildActivity((Class<Activity>) row[0]).create().get();
            assertInjected(activity, (String) row[1]);
        }
    }

    @Test
    public void attachingEachFragmentInjectsItsFieldsFromTheGraph() throws Exception {
        // The download list reads its rows from the intent.
        Activity host = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("download_entries", new java.util.ArrayList<>())).setup().get();
        for (Object[] row : FRAGMENTS) {
            // All fragments share one host and are added untagged, one after another; commitNow
            // attaches each synchronously, so its fields are set before the check.
            host.getFragmentManager().beginTransaction().add((Fragment) row[0], null).commitNow();
            assertInjected(row[0], (String) row[1]);
        }
    }

    @Test
    public void creatingTheDownloadSpeedServiceInjectsIt() throws Exception {
        // Building and creating the service is what runs its injection here.
        DownloadSpeedService service =
                Robolectric.buildService(DownloadSpeedService.class).create().get();
        assertInjected(service, "retrofitProvider networkInfo sessionManager");
        // The session manager and the provider must be the graph's own instances, not just
        // non-null values.
        assertSame(graph().sessionManager.get(), service.sessionManager);
        assertSame(graph().retrofitProviderProvider.get(), service.retrofitProvider);
    }
}
