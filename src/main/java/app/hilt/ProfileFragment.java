package app.hilt;

import android.os.Bundle;

import app.callbacks.MultiCallback;
import app.flyin.MessageListener;
import app.profile.ProfileCacheUpdater;

import environment.AppEnvironment;

/**
 * The user's profile screen.
 */
public class ProfileFragment extends HiltFragment implements InjectableFragment {
    public AppEnvironment environment;
    public ProfileCacheUpdater profileCacheUpdater;

    public AppEnvironment getEnvironment() {
        return environment;
    }

    /** Loads the signed-in user's account into the cache; a failure shows on the host screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String username = environment.courseRepository.getUsername();
        if (username != null) {
            // The dashboard's profile page has no message listener: a failure there shows nowhere.
            Object host = requireActivity();
            profileCacheUpdater.api.getAccount(username).enqueue(new ProfileCacheUpdater.ProfileUpdateTask(
                    this, username, host instanceof MessageListener ? (MessageListener) host : null));
        }
    }

    /** The profile page is tracked each time it comes into view. */
    @Override
    public void onResume() {
        super.onResume();
        new MultiCallback(0, this).onFragmentSelected();
    }
}
