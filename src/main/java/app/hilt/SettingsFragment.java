/*
 * Shows a night-mode switch seeded from the stored preference, with clicks routed through a
 * ClickDispatcher. Every permission answer is reduced to granted or refused and handed to a
 * CallbackDispatcher. A private flag holds the option's state.
 */
package app.hilt;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import app.callbacks2.CallbackDispatcher;
import app.listeners.ClickDispatcher;

import net.maddict.riyali.R;

import screens.PreferencesFragment;

/**
 * The settings page: the night-mode switch, and an option that needs a permission: granted turns
 * it on, refused turns it off.
 */
public class SettingsFragment extends PreferencesFragment {
    /**
     * Starts false; only enable and disable change it.
     */
    private boolean enabled;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be a Switch, since the inflated view is cast directly.
        Switch nightMode = (Switch) inflater.inflate(R.layout.fragment_settings, container, false);
        nightMode.setChecked(prefs().isNightMode());
        nightMode.setOnClickListener(new ClickDispatcher(2, this));
        return nightMode;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The request code is ignored; an empty result array, as after a cancelled request, counts
        // as refused.
        new CallbackDispatcher(12, this).onActivityResult(grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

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
