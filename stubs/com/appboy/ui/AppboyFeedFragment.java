// Stands in for Braze (Appboy) AppboyFeedFragment: shows the news feed's cards in a list.
package com.appboy.ui;

import android.os.Handler;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.feed.DispatchRunnable;
import app.feed.FeedComparator;

import com.appboy.events.FeedUpdatedEvent;
import com.appboy.models.cards.Card;

import java.util.ArrayList;
import java.util.List;

public class AppboyFeedFragment extends Fragment {
    /** Shows the event's cards in the list, in feed order; runs on the main thread. */
    public static void A(ListView listView, FeedUpdatedEvent event, AppboyFeedFragment fragment) {
        List<Card> cards = new ArrayList<>(event.getFeedCards());
        cards.sort(new FeedComparator(0));
        listView.setAdapter(new ArrayAdapter<>(listView.getContext(), android.R.layout.simple_list_item_1, cards));
    }

    /** Feed order: the most recently updated card first. */
    public static int C(Card first, Card second) {
        return Long.compare(second.updated, first.updated);
    }

    /** The feed-update subscriber: hands the update to the main thread. */
    public static void D(ListView listView, FeedUpdatedEvent event, AppboyFeedFragment fragment) {
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(fragment, event, listView, 0));
    }
}
