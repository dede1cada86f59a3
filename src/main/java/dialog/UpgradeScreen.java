package dialog;

import androidx.fragment.app.DialogFragment;

import app.ui.binding.BaseProfileBinding;

/**
 * The upgrade dialog (layout dialog_upgrade_features): the upgrade features and the upgrade button.
 */
public class UpgradeScreen extends DialogFragment {
    public static int INIT_MARKER;

    public BaseProfileBinding binding;
}
