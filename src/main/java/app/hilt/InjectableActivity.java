package app.hilt;

import androidx.fragment.app.Fragment;

import app.inject.AppFragment;

import environment.EnvironmentConfig;

import org.soltenex.mobile.util.Config;

/**
 * An activity on HiltComponentActivity; the activity component reaches the inject method written
 * for its own class when its context becomes available.
 */
public abstract class InjectableActivity extends HiltComponentActivity {
    public Config config;
    public EnvironmentConfig environment;

    /** The first page: an empty fragment unless the activity hosts its own. */
    @Override
    public Fragment createFragment() {
        return new AppFragment();
    }
}
