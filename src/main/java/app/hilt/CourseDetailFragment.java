package app.hilt;

import androidx.fragment.app.Fragment;

/**
 * A course's detail screen.
 */
public class CourseDetailFragment extends Fragment {

    /** Rebuilds the screen's views so they show the course afresh. */
    public void refresh() {
        if (getFragmentManager() != null && isAdded()) {
            getFragmentManager().beginTransaction().detach(this).attach(this).commitAllowingStateLoss();
        }
    }
}
