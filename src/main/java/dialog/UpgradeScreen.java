package dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import app.ui.binding.BaseProfileBinding;

import net.maddict.riyali.R;

/**
 * The upgrade dialog (layout dialog_upgrade_features): the upgrade features and the upgrade button.
 */
public class UpgradeScreen extends DialogFragment {
    public BaseProfileBinding binding;

    /** The button waits, with its progress shown, until the price is ready. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_upgrade_features, container, false);
        binding.upgradeButton.loadingIndicator.setVisibility(View.VISIBLE);
        binding.upgradeButton.btnUpgrade.setEnabled(false);
        // No price source answers (billing is unavailable), so the price is ready at once.
        binding.m.post(new androidx.activity.i_2(7, this));
        return binding.m;
    }
}
