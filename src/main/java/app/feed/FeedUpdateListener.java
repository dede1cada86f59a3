/*
 * Callback that receives a value through a(), casts it to a FeedUpdatedEvent, and forwards it
 * together with the stored list view and feed fragment to AppboyFeedFragment.D.
 */
package app.feed;

import android.widget.ListView;

import com.appboy.events.FeedUpdatedEvent;
import com.appboy.ui.AppboyFeedFragment;

public final class FeedUpdateListener implements r2.e_2 {
    public final AppboyFeedFragment fragment;
    public final ListView listView;

    public FeedUpdateListener(AppboyFeedFragment fragment, ListView listView) {
        this.fragment = fragment;
        this.listView = listView;
    }

    @Override
    public final void a(Object value) {
        FeedUpdatedEvent payload = (FeedUpdatedEvent) value;
        AppboyFeedFragment.D(listView, payload, fragment);
    }
}
