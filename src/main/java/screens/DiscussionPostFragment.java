/*
 * Builds the new-thread form from the fragment_add_post binding and copies its views into a Views
 * holder that other code reads, as ThreadCallback does when it re-enables submitButton after a
 * failure. The topic spinner offers only the topic from the intent's "discussion_topic" extra.
 * Clicks on the submit view go to a ClickDispatcher built with this fragment. pendingCall holds
 * the create-thread call in flight, and ThreadCallback sets it back to null when that call ends.
 */
package screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import app.dialog.HiltScreenFragment;
import app.listeners.ClickDispatcher;
import app.ui.binding.AddPostBinding;

import java.util.List;

import net.maddict.riyali.R;

import network.Call;

import org.soltenex.mobile.model.discussion.DiscussionThread;
import org.soltenex.mobile.model.discussion.DiscussionTopic;
import org.soltenex.mobile.model.discussion.DiscussionTopicDepth;

/**
 * The new-thread form of a course forum, on fragment_add_post; the topic comes with the intent.
 */
public class DiscussionPostFragment extends HiltScreenFragment {
    public Views binding;
    public CourseManager courseManager;
    public ThreadService threadService;
    /**
     * Null when no create call is pending; ThreadCallback resets it on both success and failure.
     */
    public Call<DiscussionThread> pendingCall;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        AddPostBinding form = (AddPostBinding) ViewDataBinding.t(inflater, R.layout.fragment_add_post, container, false, null);
        binding = new Views();
        binding.titleField = form.titleInput;
        binding.bodyField = form.bodyInput;
        binding.typeGroup = form.segmentedGroup;
        binding.topicSpinner = form.topicsSpinner;
        // A one-item list: the intent's topic wrapped at depth 0, so the user cannot pick another
        // topic here.
        binding.topicSpinner.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_spinner_item,
                List.of(new DiscussionTopicDepth((DiscussionTopic) requireActivity().getIntent().getSerializableExtra("discussion_topic"), 0))));
        // The submit button is the binding's rootLayout view, and ThreadCallback re-enables it
        // after a failure.
        binding.submitButton = form.rootLayout;
        binding.loadingLayout.loadingIndicator = form.buttonProgress.progressIndicator;
        binding.submitButton.setOnClickListener(new ClickDispatcher(6, this));
        return form.m;
    }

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
