package org.soltenex.mobile.view;

import androidx.fragment.app.Fragment;

import environment.AppEnvironment;

/**
 * A screen's "explore courses" entry point.
 */
public class DiscoveryHost {
    public final Component component;

    public DiscoveryHost(Component component) {
        this.component = component;
    }

    /** The fragment showing the entry point, with its environment. */
    public static class Component extends Fragment {
        public AppEnvironment environment;
    }
}
