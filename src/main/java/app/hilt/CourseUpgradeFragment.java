package app.hilt;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.busevents.UpgradeEvent;
import app.callbacks2.CallbackDispatcher;

import org.soltenex.mobile.viewModel.CourseViewModel;

/**
 * The course screen's upgrade part: checks the upgrade, takes the upgrade screen's purchase result
 * and hears upgrade events on the bus.
 */
public class CourseUpgradeFragment extends CourseUpgradeHost {
    private CourseViewModel.UpgradeStatus.UpgradeResult upgradeResult;
    private boolean upgradeEventSeen;

    public CourseViewModel.UpgradeStatus.UpgradeResult getUpgradeResult() {
        return upgradeResult;
    }

    public boolean isUpgradeEventSeen() {
        return upgradeEventSeen;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        new CallbackDispatcher(0, this).onActivityResult(new ActivityResult(resultCode, data));
    }

    public void onUpgradeResult(CourseViewModel.UpgradeStatus.UpgradeResult result) {
        upgradeResult = result;
    }

    /** Event-bus subscriber. */
    public void onEvent(UpgradeEvent event) {
        upgradeEventSeen = true;
    }
}
