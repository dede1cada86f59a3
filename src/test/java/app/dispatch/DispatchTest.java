/*
 * Robolectric tests for the app.dispatch classes, where one class per shape serves several jobs
 * and an integer tag passed to the constructor picks which body runs. Each test builds a consumer,
 * comparator, handler or supplier with a tag and a target, invokes it, and checks the effect on a
 * recording stub, a fragment, a queue or an in-memory SQLite database. The db() helper seeds a
 * shared fixture of transport contexts and events that the handler and supplier tests query.
 */
package app.dispatch;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import app.core.*;
import app.hilt.TranscriptPanelFragment;
import app.prefs.UserPrefs;
import androidx.fragment.app.FragmentActivity;
import com.braze.ui.contentcards.ContentCardsFragment;

import java.util.*;
import java.util.concurrent.Semaphore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.social.SocialRegistrationType;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.datatransport.Priority;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.util.SlidingPercentile;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

/** The app.dispatch merged lambdas: each tag runs its body on its targets. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    /**
     * Each stub method appends its own name, so the order of entries in calls shows which
     * callbacks fired and in what sequence.
     */
    private final n6.b_2 analytics = new n6.b_2() {
        public void M(DecoderCounters c) { calls.add("M"); }
        public void G() { calls.add("G"); }
        public void M0(VideoSize s) { calls.add("M0"); }
        public void s1() { calls.add("s1"); }
        public void w0() { calls.add("w0"); }
    };

    /**
     * SQLiteDatabase.create(null) opens an in-memory database, so each call starts from the same
     * two contexts and the single event for context 1. Extra statements run after the seed rows.
     */
    private static SQLiteDatabase db(String... statements) {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, extras TEXT)");
        db.execSQL("CREATE TABLE events (context_id INTEGER)");
        db.execSQL("INSERT INTO transport_contexts VALUES (1, 'cct', 2, 'AQI='), (2, 'idle', 0, NULL)");
        db.execSQL("INSERT INTO events VALUES (1)");
        for (String sql : statements) {
            db.execSQL(sql);
        }
        return db;
    }

    @Test
    public void consumersHandTheEventToTheirSubscriber() {
        h0_2 h = new h0_2();
        y0_2 y = new y0_2();
        // Each row pairs a consumer with the event it receives; the same class with a different
        // tag does a different job, for example ConfigConsumer 0 and 1.
        Object[][] rows = {{new TaskConsumer(new f_2(), 0, null), new o0_2()}, {new StorageConsumer(0, h), new j5_2()},
                {new CardsConsumer(0, h), new r4_2()}, {new ConfigConsumer(0, h), new c5_2()},
                {new FragmentConsumer(0, h), new q4_2()}, {new ConfigConsumer(1, y), new m3_2()}};
        for (Object[] row : rows) {
            ((r2.e_2) row[0]).a(row[1]);
        }
        // h collects, in row order, the events of the four consumers built around it; y only gets
        // the one from ConfigConsumer tag 1.
        assertEquals(Arrays.asList(rows[1][1], rows[2][1], rows[3][1], rows[4][1]), h.events);
        assertEquals(Arrays.asList(rows[5][1]), y.events);
        // The semaphore starts with no permits, so tryAcquire succeeds only if the consumer
        // released one on receiving the exception.
        Semaphore waiting = new Semaphore(0);
        new TaskConsumer(y, 1, waiting).a(new Exception());
        assertTrue(waiting.tryAcquire());

        n3.b_2 manager = new n3.b_2();
        u2.a_2 message = new u2.a_2() { };
        new StorageConsumer(1, manager).a(new r2.g_2(message));
        // StorageConsumer tag 1 pushes the wrapped message onto the manager's queue, and
        // ContentConsumer tag 2 is expected to leave that queue empty.
        assertEquals(message, manager.p.peek());
        new ContentConsumer(2, manager).a(new r2.d_2());
        assertTrue(manager.p.isEmpty());
        ContentCardsFragment cards = new ContentCardsFragment();
        // CardsConsumer tag 1 puts the list on the fragment, and FragmentConsumer tag 2 clears it
        // again.
        new CardsConsumer(1, cards).a(new r2.h_2(Arrays.asList("a")));
        assertEquals(Arrays.asList("a"), cards.cards);
        new FragmentConsumer(2, cards).a(new r2.d_2());
        assertTrue(cards.cards.isEmpty());
    }

    @Test
    public void comparatorsOrderTheirItems() {
        // Each row is {tag, left, right, expected sign}. With tag 4, for example, the item built
        // with 5 sorts before the one built with 3, giving -1.
        Object[][] rows = {{1, new Format("a", 100), new Format("b", 200), 1},
                {2, Arrays.asList(new DefaultTrackSelector.a_2(5)), Arrays.asList(new DefaultTrackSelector.a_2(3)), 1},
                {4, new com.google.android.exoplayer2.ui.d_2.b_2(5, "a", "a"), new com.google.android.exoplayer2.ui.d_2.b_2(3, "a", "a"), -1},
                {9, new SlidingPercentile.a_2(0, 1, 1f), new SlidingPercentile.a_2(1, 1, 2f), -1}};
        for (Object[] row : rows) {
            // Only the sign is compared, so any positive or negative magnitude from the comparator
            // passes.
            assertEquals(row[3], Integer.signum(new ComparatorSelector((int) row[0]).compare(row[1], row[2])));
        }
    }

    @Test
    public void bundleReadsGiveTheValueOrNull() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("social_registration_type", SocialRegistrationType.GOOGLE);
        // A String stored under the course key has the wrong type, and the getter is expected to
        // return null rather than throw.
        bundle.putSerializable("course_data", "not a course");
        assertEquals(SocialRegistrationType.GOOGLE, BundleUtils.getSocialRegistrationType(bundle));
        assertNull(BundleUtils.getCourseData(bundle));
    }

    @Test
    public void multiHandlerEntryPoints() {
        // On the fresh fixture, handler tag 4 returns exactly one context: the 'cct' row, the only
        // one that has an event.
        List<TransportContext> contexts = (List<TransportContext>) new MultiHandler(4).apply(db());
        assertEquals(1, contexts.size());
        assertEquals(Priority.HIGHEST, contexts.get(0).getPriority());
        assertArrayEquals(new byte[]{1, 2}, contexts.get(0).getExtras());
        // The events table holds one row, and the result expected is 1.
        assertEquals(1L, SQLiteEventStore.A(db().rawQuery("SELECT * FROM events", null), new MultiHandler(0)));
        assertEquals(1, ((TsExtractor) new MultiHandler(0).f(null, null)[0]).mode);
        int[] value = new int[1];
        // Handler tag 2 calls the listener's C0 with 2, which the array captures.
        new MultiHandler(2).invoke(new Player.Listener() {
            public void C0(int v) { value[0] = v; }
        });
        assertEquals(2, value[0]);
    }

    @Test
    public void trackSupplierCallbacks() {
        TrackGroup group = new TrackGroup("g", new Format("x", 1), new Format("y", 2));
        // The support array {3, 4} matches the group's two formats, and the second info is
        // expected to carry 4.
        List<DefaultTrackSelector.f_3> infos = new TrackSupplier(new DefaultTrackSelector.c_2(), 0, "fr").a(1, group, new int[]{3, 4});
        assertEquals(4, infos.get(1).e);
        // This extra event row gives the 'idle' context (id 2) an event, and supplier tag 0 then
        // reports true for that context.
        SQLiteEventStore store = new SQLiteEventStore(db("INSERT INTO events VALUES (2)"));
        assertEquals(true, new TrackSupplier(store, 0, TransportContext.a().b("idle").a()).apply(store.s()));
        new TrackSupplier(null, 3, new DecoderCounters()).invoke(analytics);
        new TrackSupplier(null, 5, new VideoSize(640, 480)).invoke(analytics);
        new CallbackHolder(null, 2, null).invoke(analytics);
        // The three invocations together must record the five names in exactly this order.
        assertEquals(Arrays.asList("M", "G", "M0", "s1", "w0"), calls);
    }

    @Test
    public void callbackHolderCallbacks() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The device language (en) before the first one (the screen's test); NONE stays.
        for (String[] row : new String[][]{{"de", "en", "en"}, {"NONE", "fr", "NONE"}}) {
            TranscriptPanelFragment fragment = new TranscriptPanelFragment();
            activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
            fragment.binding = new TranscriptPanelFragment.TranscriptViews();
            fragment.userPrefs = new UserPrefs(activity);
            fragment.userPrefs.putString("transcript_language", row[0]);
            fragment.transcriptLanguages.put(row[1], "https://localhost/t");
            dk.c_2 transcript = new dk.c_2();
            transcript.a.put(0, new dk.a_2(0, 900, "Hello"));
            new CallbackHolder(fragment, 0, activity).onTranscriptsLoaded(transcript);
            assertEquals(row[2], fragment.userPrefs.getTranscriptLanguage());
                // The transcript is only shown when the resulting language is not NONE.
                assertEquals(!"NONE".equals(row[2]), fragment.shownTranscript == transcript);
        }

        // Both execute calls for 'cct' (3, then 2) are expected to add up to one row with reason 5
        // and count 5.
        SQLiteDatabase db = db("CREATE TABLE log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER)");
        Uploader uploader = new Uploader(new SQLiteEventStore(db));
        new CallbackHolder(uploader, 0, Collections.singletonMap("cct", 3)).execute();
        new CallbackHolder(uploader, 0, Collections.singletonMap("cct", 2)).execute();
        try (Cursor c = db.rawQuery("SELECT events_dropped_count FROM log_event_dropped WHERE reason = 5", null)) {
            assertTrue(c.moveToNext());
            assertEquals(5, c.getInt(0));
        }

        Intent intent = new Intent().setClassName("net.maddict.riyali", "app.MessagingService");
        TaskCompletionSource<Integer> answered = new TaskCompletionSource<>();
        // The source task is completed before h chains on it, so the returned task is expected to
        // hold 403 when the test reads it.
        answered.b(402);
        assertEquals(403, ((Task) new CallbackHolder(context, 0, intent).h(answered.task)).j());
    }
}
