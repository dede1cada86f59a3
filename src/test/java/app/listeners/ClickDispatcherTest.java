package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.soltenex.mobile.model.discussion.DiscussionTopic;
import org.soltenex.mobile.model.discussion.DiscussionTopicDepth;
import org.soltenex.mobile.model.discussion.ThreadBody;
import org.soltenex.mobile.view.DiscoveryHost;

import screens.DiscussionPostFragment;

@RunWith(RobolectricTestRunner.class)
public class ClickDispatcherTest {
    final List<Object> sent = new ArrayList<>();

    /** A call that records its request and answers at once with body. */
    <T> network.Call<T> answering(Object request, T body) {
        sent.add(request);
        return (network.Call<T>) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {network.Call.class},
                (p, m, a) -> {
                    if (m.getName().equals("enqueue")) {
                        ((retrofit2.Callback<T>) a[0]).onResponse((retrofit2.Call<T>) p, retrofit2.Response.success(body));
                    }
                    return m.getName().equals("isCanceled") ? false : null;
                });
    }

    @Test
    public void clickDispatcher() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View v = new View(activity);
        // Discovery: opens the discovery screen and is tracked.
        DiscoveryHost.Component component = new DiscoveryHost.Component();
        environment.AppEnvironment env = component.environment = new environment.AppEnvironment();
        env.analyticsLogger = new analytics.AnalyticsLogger(activity, () -> env);
        activity.getFragmentManager().beginTransaction().add(component, "discovery").commitNow();
        new ClickDispatcher(5, new DiscoveryHost(component)).onClick(v);
        assertEquals("org.soltenex.mobile.view.DiscoveryActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, env.getNetworkInfo().getEvents().size());

        // New thread: the form becomes the request; a created thread closes the screen with OK.
        DiscussionPostFragment post = new DiscussionPostFragment();
        DiscussionPostFragment.Views form = post.binding = new DiscussionPostFragment.Views();
        form.titleField = new EditText(activity);
        form.titleField.setText("Title");
        form.bodyField = new EditText(activity);
        form.typeGroup = new RadioGroup(activity);
        form.topicSpinner = new Spinner(activity);
        form.topicSpinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
                List.of(new DiscussionTopicDepth(new DiscussionTopic("t1", "General"), 0))));
        form.submitButton = form.loadingLayout.loadingIndicator = new View(activity);
        post.courseManager = new screens.CourseManager(new org.soltenex.mobile.model.course.CourseComponent("course-1", null));
        post.threadService = body -> answering(body, null);
        activity.getFragmentManager().beginTransaction().add(post, "post").commitNow();
        new ClickDispatcher(6, post).onClick(v);
        ThreadBody body = (ThreadBody) sent.remove(0);
        assertEquals(List.of("course-1", "Title", "t1", "QUESTION"), List.of(body.getCourseId(), body.getTitle(), body.getTopicId(), body.getType().name()));
        assertEquals(-1, shadowOf(activity).getResultCode());

        // The popup's close control removes the popup.
        new ClosePopupClickListener(11, component).onClick(v);
        activity.getFragmentManager().executePendingTransactions();
        assertNull(activity.getFragmentManager().findFragmentByTag("discovery"));
    }
}
