package app.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's popup fragments, shown as dialogs.
 */
public class BaseFragmentV extends DialogFragment {
}
