package app.hilt;

import androidx.fragment.app.Fragment;

import app.busevents.UpgradeEvent;

import org.soltenex.mobile.viewModel.CourseViewModel;

/**
 * The course-upgrade screen: takes the purchase result and hears upgrade events on the bus.
 */
public class CourseUpgradeFragment extends Fragment {
    private CourseViewModel.UpgradeStatus.UpgradeResult upgradeResult;
    private boolean upgradeEventSeen;

    public CourseViewModel.UpgradeStatus.UpgradeResult getUpgradeResult() {
        return upgradeResult;
    }

    public boolean isUpgradeEventSeen() {
        return upgradeEventSeen;
    }

    public void onUpgradeResult(CourseViewModel.UpgradeStatus.UpgradeResult result) {
        upgradeResult = result;
    }

    /** Event-bus subscriber. */
    public void onEvent(UpgradeEvent event) {
        upgradeEventSeen = true;
    }
}
