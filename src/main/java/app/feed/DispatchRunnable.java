/*
 * Lets one Runnable class carry several different deferred calls by storing three untyped objects
 * and a kind code. run() switches on the kind and casts target, payload and extra to the types
 * that kind expects before making its call.
 */
package app.feed;

import android.widget.ListView;

import com.appboy.events.FeedUpdatedEvent;
import com.appboy.ui.AppboyFeedFragment;
import com.google.firebase.perf.session.gauges.GaugeManager;

import nd.i_2;
import nd.m_2;

import yb.g_2;
import yb.h_2;

public final class DispatchRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;

    @Override
    public final void run() {

        // Each kind fixes the types of the three fields, so pairing a kind with the wrong objects
        // fails with a ClassCastException only when run() executes.
        switch (kind) {
            case 0: {
                AppboyFeedFragment fragment = (AppboyFeedFragment) target;
                FeedUpdatedEvent event = (FeedUpdatedEvent) payload;
                AppboyFeedFragment.A((ListView) extra, event, fragment);
                return;
            }
            case 1: {
                g_2 executor = (g_2) target;
                Runnable runnable = (Runnable) payload;
                h_2.b_2 holder = (h_2.b_2) extra;
                // The runnable and holder are wrapped in another dispatch runnable with code 6,
                // which is then handed to the executor stored in field a of the target.
                executor.a.execute(new app.dispatch2.DispatchRunnable(runnable, 6, holder));
                return;
            }
            case 2:
                GaugeManager.d((GaugeManager) target, (String) payload, (nd.d_2) extra);
                return;
            // Any kind other than 0, 1 or 2 lands here: the builder from i_2.K() goes through q()
            // and G(builder.b, metric) before it is passed with the state to manager.d.
            default: {
                ld.d_2 manager = (ld.d_2) target;
                m_2 metric = (m_2) payload;
                nd.d_2 state = (nd.d_2) extra;
                i_2.a_2 builder = i_2.K();
                builder.q();
                i_2.G(builder.b, metric);
                manager.d(builder, state);
                return;
            }
        }
    }

    public DispatchRunnable(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

}
