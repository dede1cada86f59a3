package app.hilt;

import androidx.fragment.app.Fragment;

/**
 * A settings screen whose option needs a permission: granted turns it on, refused turns it off.
 */
public class SettingsFragment extends Fragment {
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }
}
