package app.hilt;

import androidx.fragment.app.Fragment;

/**
 * Base of the Hilt-style fragment bases in this package.
 */
public abstract class BaseFragment extends Fragment {
}
