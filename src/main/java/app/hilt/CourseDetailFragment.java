package app.hilt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.callbacks2.CallbackDispatcher;
import app.callbacks2.DialogFragmentComponent;
import app.dispatch.BundleUtils;

import org.soltenex.mobile.model.api.EnrolledCoursesResponse;
import org.greenrobot.eventbus.EventBus;

/**
 * A course's detail screen.
 */
public class CourseDetailFragment extends Fragment {
    /** Takes the app events its dialogs post on the event bus. */
    public final DialogFragmentComponent.Callback dialogCallback = new CallbackDispatcher(0, this);

    /** Rebuilds the screen's views so they show the course afresh. */
    public void refresh() {
        if (getFragmentManager() != null && isAdded()) {
            // Unordered, the platform manager would cancel the detach against the attach.
            getFragmentManager().beginTransaction().setReorderingAllowed(false).detach(this).attach(this)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(dialogCallback);
    }

    /** The course of the argument "course_data". */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView title = new TextView(getActivity());
        title.setText(((EnrolledCoursesResponse) BundleUtils.getCourseData(getArguments())).getCourseId());
        return title;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(dialogCallback);
        super.onDestroy();
    }
}
