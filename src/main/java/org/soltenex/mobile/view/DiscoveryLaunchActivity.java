package org.soltenex.mobile.view;

import app.hilt.InjectableActivity;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class DiscoveryLaunchActivity extends InjectableActivity {
    /** The launch screen's views. */
    public Binding binding;

    /** Holds the search input the screen focuses. */
    public static final class Binding {
        public final android.view.View inputView;

        public Binding(android.view.View inputView) {
            this.inputView = inputView;
        }
    }
}
