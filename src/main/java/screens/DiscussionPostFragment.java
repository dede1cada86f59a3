package screens;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import network.Call;

import org.soltenex.mobile.model.discussion.DiscussionThread;

/**
 * The new-thread form of a course forum.
 */
public class DiscussionPostFragment extends Fragment {
    public Views binding;
    public CourseManager courseManager;
    public ThreadService threadService;
    public Call<DiscussionThread> pendingCall;

    /** The form's views. */
    public static class Views {
        public EditText titleField;
        public EditText bodyField;
        public RadioGroup typeGroup;
        public Spinner topicSpinner;
        public View submitButton;
        public Loading loadingLayout = new Loading();
    }

    /** The submit button's progress indicator. */
    public static class Loading {
        public View loadingIndicator;
    }
}
