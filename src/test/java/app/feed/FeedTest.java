/*
 * Robolectric tests for feed ordering. FeedUpdateListener turns a feed update into a list adapter
 * sorted by card time, and FeedComparator picks one of several orderings from its integer tag.
 * valued() and attribute() build the small items those orderings compare.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.appboy.events.FeedUpdatedEvent;
import com.appboy.models.cards.Card;
import com.appboy.ui.AppboyFeedFragment;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedTest {

    @Test
    public void updateListenerShowsCardsNewestFirst() {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        // Times 100, 300 and 200 are passed in unsorted order, so only a sort by time can produce
        // newest, middle, old.
        Card old = new Card("old", 100);
        Card newest = new Card("newest", 300);
        Card middle = new Card("middle", 200);

        new FeedUpdateListener(new AppboyFeedFragment(), list).a(new FeedUpdatedEvent(Arrays.asList(old, newest, middle)));
        // Idling the main looper runs any work the listener posted before the adapter is read.
        shadowOf(Looper.getMainLooper()).idle();

        ListAdapter adapter = list.getAdapter();
        assertEquals(3, adapter.getCount());
        assertSame(newest, adapter.getItem(0));
        assertSame(middle, adapter.getItem(1));
        assertSame(old, adapter.getItem(2));
    }

    private static p5.a_2 valued(Long value) {
        p5.a_2 item = new p5.a_2();
        item.c = value;
        return item;
    }

    private static fc.b0_2.c_2 attribute(String key) {
        return new fc.b0_2.c_2() {
            @Override
            public String a() {
                return key;
            }
        };
    }

    @Test
    public void otherOrders() {
        // Each case is {tag, left, right, expected sign}. Tag 1 puts null first and larger values
        // first (9 before 5). Tag 2 puts -1 first and otherwise sorts ascending (3 before 7). Tag
        // 3 sorts by key. Tag 4 puts b.log before a.log.
        Object[][] cases = {
                {1, valued(null), valued(5L), -1},
                {1, valued(5L), valued(null), 1},
                {1, valued(null), valued(null), 0},
                {1, valued(9L), valued(5L), -1},
                {1, valued(5L), valued(5L), 0},
                {2, -1, 4, -1},
                {2, 4, -1, 1},
                {2, -1, -1, 0},
                {2, 3, 7, -1},
                {3, attribute("a"), attribute("b"), -1},
                {4, new File("a.log"), new File("b.log"), 1},
        };
        for (Object[] c : cases) {
            int result = new FeedComparator((Integer) c[0]).compare(c[1], c[2]);
            // The message names the tag and both operands, so a failing case can be identified
            // among the eleven.
            assertEquals("order " + c[0] + ": " + c[1] + " vs " + c[2], c[3], Integer.signum(result));
        }
    }
}
