/*
 * Robolectric tests of the discussion screens against a MockWebServer on localhost:8080. submit()
 * drives the add-post form end to end: it checks the exact JSON body sent, then polls until the
 * fragment's pendingCall clears. This lets a success and an HTTP 400 be asserted on a finished or
 * a still-open activity. A third test checks that the posts screen's add-post link opens the
 * add-post screen with the right topic and course. It also checks that only a RESULT_OK result
 * rebuilds the posts fragment's view.
 */
package org.soltenex.mobile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.net.InetAddress;

import net.maddict.riyali.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.soltenex.mobile.model.course.CourseComponent;
import org.soltenex.mobile.model.discussion.DiscussionTopic;

import screens.DiscussionPostFragment;

@RunWith(RobolectricTestRunner.class)
public class DiscussionScreensTest {
    /**
     * JUnit builds a new instance for each test, so each test gets and binds its own server.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        // Frees port 8080 so the next test's submit can bind it again.
        server.close();
    }

    /** Opens the add-post screen for a course topic, fills the form and submits it. */
    private DiscussionAddPostActivity submit(String title, MockResponse answer) throws Exception {
        // Bound to the fixed localhost:8080 because that is where the submit request arrives;
        // start throws if the port is already taken.
        server.start(InetAddress.getByName("localhost"), 8080);
        // Queued before the click, so the first request the server receives gets this answer.
        server.enqueue(answer);
        // The screen takes the course id and topic id from these extras into the posted JSON, as
        // course_id and topic_id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiscussionAddPostActivity.class)
                .putExtra("course_component", new CourseComponent("course-1", null))
                .putExtra("discussion_topic", new DiscussionTopic("t1", "General"));
        DiscussionAddPostActivity activity = Robolectric.buildActivity(DiscussionAddPostActivity.class, intent).setup().get();
        DiscussionPostFragment.Views form = activity.fragment.binding;
        form.titleField.setText(title);
        form.bodyField.setText("Body");
        form.typeGroup.check(R.id.discussion_radio_button);
        form.submitButton.performClick();
        // takeRequest blocks until the request arrives, so this also waits for the send. The whole
        // string must match, field order included; for example, an empty title gives "title":"".
        assertEquals("{\"course_id\":\"course-1\",\"title\":\"" + title + "\",\"raw_body\":\"Body\",\"topic_id\":\"t1\",\"type\":\"DISCUSSION\"}",
                server.takeRequest().getBody().readUtf8());
        // Polls up to 250 times at 20 ms, about 5 seconds, idling the main looper each time so
        // work posted back to it can run and clear pendingCall. On a timeout it just returns, and
        // the caller's asserts fail.
        for (int i = 0; i < 250 && activity.fragment.pendingCall != null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void aNewThreadIsPostedAndTheScreenClosesWithOk() throws Exception {
        // A 200 whose body carries an identifier counts as success.
        DiscussionAddPostActivity activity = submit("Title", new MockResponse().setBody("{\"identifier\":\"th1\"}"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void anEmptyTitleIsRefusedAndTheFormCanBeSentAgain() throws Exception {
        // The empty title is still sent. The 400 comes from the mock server, and the toast shows
        // its text as "HTTP 400".
        DiscussionAddPostActivity activity = submit("", new MockResponse().setResponseCode(400));
        assertFalse(activity.isFinishing());
        // The button must be enabled again after the failure so the form can be resent.
        assertTrue(activity.fragment.binding.submitButton.isEnabled());
        assertEquals("HTTP 400", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addPostOpensTheAddPostScreenForTheForumAndOnlyOkRebuildsThePosts() {
        // Runs for two topic ids to show that the add-post intent carries whichever topic the
        // screen was opened with.
        for (String topic : new String[] {"tp-week3", "tp-lab"}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseDiscussionPostsActivity.class)
                    .putExtra("course_component", new CourseComponent("course-1", null))
                    .putExtra("discussion_topic", new DiscussionTopic(topic, "General"));
            CourseDiscussionPostsActivity activity = Robolectric.buildActivity(CourseDiscussionPostsActivity.class, intent).setup().get();
            TextView addPost = activity.findViewById(R.id.create_new_item_text_view);
            assertEquals("Add a post", addPost.getText().toString());

            addPost.performClick();
            // Captures the intent together with its request code, which receiveResult needs to
            // route the result back.
            Intent opened = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(DiscussionAddPostActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(topic, ((DiscussionTopic) opened.getSerializableExtra("discussion_topic")).getIdentifier());
            assertEquals("course-1", ((CourseComponent) opened.getSerializableExtra("course_component")).getId());
            // The root view is kept to detect a rebuild by identity: the same object means
            // untouched, and a new one means the view was recreated.
            View posts = activity.fragment.getView();
            shadowOf(activity).receiveResult(opened, Activity.RESULT_CANCELED, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(posts, activity.fragment.getView());
            shadowOf(activity).receiveResult(opened, Activity.RESULT_OK, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertNotSame(posts, activity.fragment.getView());
            // The link is looked up again because the old view has been replaced.
            assertEquals("Add a post", ((TextView) activity.findViewById(R.id.create_new_item_text_view)).getText().toString());
        }
    }
}
