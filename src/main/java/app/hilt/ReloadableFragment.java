package app.hilt;

import androidx.fragment.app.Fragment;

/**
 * A screen that reloads its content after a screen it launched succeeds.
 */
public class ReloadableFragment extends Fragment {
    /** How many times the content was reloaded. */
    public int reloads;

    /** Reloads the content: rebuilds the view when attached. */
    public void reload() {
        reloads++;
        if (isAdded()) {
            getFragmentManager().beginTransaction().detach(this).attach(this).commit();
        }
    }
}
