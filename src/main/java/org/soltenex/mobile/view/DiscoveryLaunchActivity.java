package org.soltenex.mobile.view;

import android.os.Bundle;
import android.view.View;

import androidx.activity.b_2;
import androidx.fragment.app.Fragment;

import app.hilt.InjectableActivity;
import app.listeners.ClickDispatcher;

import environment.AppEnvironment;

import net.maddict.riyali.R;

/**
 * Screen injected by the activity component when its context becomes available: a search input,
 * focused with the keyboard once laid out, and an explore button that opens discovery.
 */
public class DiscoveryLaunchActivity extends InjectableActivity {
    /** The launch screen's views. */
    public Binding binding;
    /** The page's fragment, through which explore opens discovery. */
    public final DiscoveryHost.Component component = new DiscoveryHost.Component();

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        View page = getLayoutInflater().inflate(R.layout.discovery_launch, findViewById(R.id.my_groups_list_container));
        binding = new Binding(page.findViewById(R.id.search_input));
        page.findViewById(R.id.explore_button).setOnClickListener(new ClickDispatcher(5, new DiscoveryHost(component)));
        component.environment = (AppEnvironment) environment;
        getWindow().getDecorView().post(new b_2(12, this));
    }

    @Override
    public Fragment createFragment() {
        return component;
    }

    /** Holds the search input the screen focuses. */
    public static final class Binding {
        public final android.view.View inputView;

        public Binding(android.view.View inputView) {
            this.inputView = inputView;
        }
    }
}
