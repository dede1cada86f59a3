package app.hilt;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.callbacks.RuleFileCallback;
import app.listener.CallbackAdapter;

import network.Call;

import org.soltenex.mobile.model.api.EnrolledCoursesResponse;

import upgrade.CourseUpgradeInfo;
import upgrade.UpgradeDetails;
import upgrade.UpgradeRepository;
import com.google.android.gms.tasks.Task;

/**
 * A course screen with an upgrade banner, shown once the course is known to be upgradeable.
 */
public class CourseUpgradeHost extends Fragment {
    public UpgradeRepository repository;
    public EnrolledCoursesResponse courseData;
    public Call<UpgradeDetails> upgradeCall;
    public UpgradeDetails upgradeDetails;
    public View upgradeView;
    private int upgradeVisibility = View.GONE;

    /** Checks, once the remote config is fetched, whether this course can be upgraded. */
    public void checkUpgrade(pd.e_2 remoteConfig, Task<?> fetch) {
        fetch.addOnCompleteListener(new RuleFileCallback(new CourseUpgradeInfo(remoteConfig, courseData.getCourseId()),
                new CallbackAdapter(0, this)));
    }

    public int getUpgradeVisibility() {
        return upgradeVisibility;
    }

    public void setUpgradeVisibility(int visibility) {
        upgradeVisibility = visibility;
        if (upgradeView != null) {
            upgradeView.setVisibility(visibility);
        }
    }
}
