/*
 * Settings fragment that creates its AppPreferences from the host activity on the first prefs()
 * call and then reuses it.
 */
package screens;

import androidx.fragment.app.Fragment;

import core.AppPreferences;

/**
 * The app settings screen.
 */
public class PreferencesFragment extends Fragment {
    private AppPreferences preferences;

    public AppPreferences prefs() {
        // requireActivity throws when the fragment is detached, so the first call must come while
        // it is attached.
        if (preferences == null) {
            preferences = new AppPreferences(requireActivity(), null);
        }
        return preferences;
    }
}
