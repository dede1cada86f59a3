/*
 * Robolectric tests for the app.dispatch2 classes, where DispatchRunnable and DispatchingCallback
 * choose their body from an integer tag. One test follows an in-app message from factory lookup,
 * through layout, to auto-dismissal and suppression, and records lifecycle callbacks in seen. The
 * others run each runnable tag against a small stub and check its recorded effect. The shared seen
 * list is filled across several steps of a test, so later assertions index into what earlier steps
 * added.
 */
package app.dispatch2;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;

import app.hilt.*;
import callback.Result;
import inappmessage.InAppMessage;
import messageui.MessageManager;
import messageui.IInAppMessageViewLifecycleListener;
import taskqueue.TaskQueue;

import java.util.*;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

/** The app.dispatch2 runnables, callbacks and in-app message view listeners. */
@RunWith(RobolectricTestRunner.class)
public class Dispatch2Test {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> seen = new ArrayList<>();
    private final IInAppMessageViewLifecycleListener model = new IInAppMessageViewLifecycleListener() {
        public void afterOpened(View view, MessageManager message) { seen.add("opened"); }
        public void afterClosed(MessageManager message) { seen.add("closed"); }
    };
    private static final ActivityResult OK = new ActivityResult(-1, new Intent().putExtra("course_component_id", "u2"));

    @Test
    public void inAppMessageShowsAutoDismissesAndHides() {
        InAppMessageViewFactoryProvider provider = new InAppMessageViewFactoryProvider();
        // The array follows the declaration order of InAppMessage.Type, and its last entry expects
        // no factory for that type.
        ViewFactory[] factories = {provider.htmlFactory, provider.modalFactory, provider.slideupFactory,
                provider.fullFactory, provider.startFactory, null};
        for (InAppMessage.Type type : InAppMessage.Type.values()) {
            assertEquals(factories[type.ordinal()], provider.getViewFactory(new InAppMessage(type, "Hi")));
        }
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        TextView view = (TextView) provider.modalFactory.createView(activity, new InAppMessage(InAppMessage.Type.MODAL, "Hi"));
        // The message auto-dismisses after 1000 ms, while the model writes its open and close
        // callbacks into seen.
        ScreenStateHolder holder = new ScreenStateHolder(view, new MessageManager(MessageManager.AUTO_DISMISS, 1000), model);
        new DispatchRunnable(new ScreenStateHolder.ViewLayoutListener(holder, parent), 0, parent).run();
        // After 300 ms only the open callback is expected. Another 1500 ms goes well past the 1000
        // ms dismissal, by which point the view is gone and detached.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(List.of("opened"), seen);
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, view.getVisibility());
        assertNull(view.getParent());
        new DeprecatedWrapper(new ScreenStateHolder(new TextView(activity), new MessageManager(0, 0), model)).setSuppressed(true);
        // Two close entries are expected by now: one after the auto-dismiss and one after the
        // suppressed wrapper.
        assertEquals(List.of("opened", "closed", "closed"), seen);
    }

    @Test
    public void runnableTypes() {
        EditText field = new EditText(activity);
        field.setText(" a@b.c ");
        searchview.SearchViewHelper helper = new searchview.SearchViewHelper();
        new DispatchRunnable(field, 1, helper).run();
        // A new EditText has no id, so tag 1 is expected to store the trimmed text under
        // View.NO_ID.
        assertEquals("a@b.c", helper.values.get(View.NO_ID));

        showswitcher.ShowSwitcher switcher = new showswitcher.ShowSwitcher();
        switcher.listener = (code, result) -> seen.add(code);
        new DispatchRunnable(new showswitcher.ShowSwitcher.ShowHolder(switcher), 3, Pair.create(1, null)).run();
        new DispatchRunnable(new playback.DrmSessionEventListener.Request(2, "p"), 4, new playback.DrmSessionEventListener() {
            public void notifyStart() { }
            public void notifyState(int w, Object m, int s) { }
            public void notifyEvent(int w, Object m) { }
            public void process(int w, Object m) { seen.add(w); }
        }).run();
        app.messaging.ItemVisitor event = new app.messaging.ItemVisitor() { };
        new DispatchRunnable(new AbstractMap.SimpleEntry<app.messaging.ItemTarget, Object>(seen::add, null), 5, event).run();
        // Tags 3, 4 and 5 add the pair's code 1, the request's 2 and the event itself, in that
        // order.
        assertEquals(Arrays.asList(1, 2, event), seen);

        yb.h_2.b_2 completer = new yb.h_2.b_2();
        try {
            // Tag 6 rethrows the task's exception unchanged and also hands the same instance to
            // the completer.
            new DispatchRunnable((Runnable) () -> { throw new IllegalStateException(); }, 6, completer).run();
            fail();
        } catch (IllegalStateException expected) {
            assertSame(expected, completer.failure);
        }
        modelloader.MemoryGaugeCollector loader = new modelloader.MemoryGaugeCollector();
        new DispatchRunnable(loader, 7, new modelitem.Timer(5L)).run();
        assertEquals(1, loader.results.size());
        ld.d_2 store = new ld.d_2();
        nd.i_2.a_2 metric = nd.i_2.K();
        new DispatchRunnable(store, 8, new ld.b_2(metric, nd.d_2.FOREGROUND)).run();
        assertEquals(Arrays.asList(metric.b), store.logged);

        boolean[] closed = new boolean[1];
        List<Result> results = new ArrayList<>();
        TaskQueue.TaskWorker worker = new TaskQueue.TaskWorker(new TaskQueue(new TaskQueue.Container() {
            // The container hands out a storage lambda that sets closed[0], so the later assertion
            // shows the worker used it.
            public <T> T get(Class<T> type) { return type.cast((storage.Storage) () -> closed[0] = true); }
        }));
        // The poison pill comes after the one callback, so the worker runs that callback and then
        // stops.
        worker.queue.addAll(Arrays.asList(results::add, TaskQueue.POISON_PILL));
        new DispatchRunnable(worker, 9, null).run();
        assertTrue(results.get(0).value != null && closed[0]);
        new DispatchRunnable(new TaskQueue.TaskWorker(new TaskQueue(new TaskQueue.Container() {
            public <T> T get(Class<T> type) throws java.io.IOException { throw new java.io.IOException(); }
        })), 9, (callback.Callback) results::add).run();
        assertTrue(results.get(1).error instanceof java.io.IOException);
    }

    @Test
    public void libraryCallbacks() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE events (timestamp_ms INTEGER)");
        db.execSQL("INSERT INTO events VALUES (0), (" + System.currentTimeMillis() + ")");
        // Of the two events, one at time 0 and one at the current time, a count of 1 is expected.
        assertEquals(1, new DispatchingCallback(0, new SQLiteEventStore(db)).execute());

        InAppMessageWrapper wrapper = new InAppMessageWrapper();
        wrapper.view = seen::add;
        wrapper.message = new InAppMessage(InAppMessage.Type.HTML, "Hi");
        new DispatchingCallback(0, wrapper).openInAppMessage();
        assertEquals(Arrays.asList(wrapper.message), seen);

        DispatchingCallback flac = new DispatchingCallback(0, new app.extractor.PlaybackState(44100, 200000));
        // With 44100 and 200000, 2,500,000 gives 2,500,000 × 44,100 / 1,000,000 = 110,250.
        // 9,000,000 would give 396,900, past 200,000, and is expected as 199,999, one below it.
        assertEquals(Arrays.asList(110250L, 199999L), Arrays.asList(flac.clamp(2500000L), flac.clamp(9000000L)));
        new DispatchingCallback(3, Arrays.asList("cue")).invoke((app.player.PlayerEvents.Listener) seen::add);
        new DispatchingCallback(0, null).invoke((app.events.CompletionListener) () -> seen.add("done"));
        // Index 0 already holds wrapper.message, so the cue list is at index 1 and "done" at index
        // 2.
        assertEquals(Arrays.asList("cue"), seen.get(1));
        assertEquals("done", seen.get(2));

        DispatchingCallback dolby = new DispatchingCallback(0, new app.player.TrackFormat("video/dolby-vision"));
        assertEquals(1, dolby.matches(new app.codec.PathEntry("video/hevc", "video/dolby-vision")));
        app.crash.CrashlyticsHolder holder = new app.crash.CrashlyticsHolder();
        app.crash.NativeComponent component = new app.crash.NativeComponent() { };
        // The holder is expected to keep the exact component the provider returns.
        new DispatchingCallback(0, holder).onComponentAvailable(() -> component);
        assertSame(component, holder.component.get());
    }
}
