/*
 * Retrofit callback for creating a discussion thread. The constructor shows the progress control
 * at once, so it belongs at the moment the call starts; both outcomes hide it and clear the
 * fragment's pendingCall.
 */
package screens;

import android.app.Activity;

import app.flyin.VisibilityControl;

import errors.ErrorHandler;

import org.soltenex.mobile.model.discussion.DiscussionThread;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Takes the create-thread answer: a created thread closes the form with RESULT_OK; a failure
 * shows the error and lets the user submit again.
 */
public class ThreadCallback implements Callback<DiscussionThread> {
    private final DiscussionPostFragment fragment;
    private final Activity activity;
    private final VisibilityControl progress;
    private final ErrorHandler errorHandler;

    public ThreadCallback(DiscussionPostFragment fragment, Activity activity, VisibilityControl progress, ErrorHandler errorHandler) {
        this.fragment = fragment;
        this.activity = activity;
        this.progress = progress;
        this.errorHandler = errorHandler;
        progress.show();
    }

    @Override
    public void onResponse(Call<DiscussionThread> call, Response<DiscussionThread> response) {
        // A non-2xx answer is handled as a failure, with a message such as "HTTP 500".
        if (!response.isSuccessful()) {
            onFailure(call, new java.io.IOException("HTTP " + response.code()));
            return;
        }
        progress.hide();
        fragment.pendingCall = null;
        // RESULT_OK before finish tells the screen that opened the form that a thread was created.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onFailure(Call<DiscussionThread> call, Throwable t) {
        progress.hide();
        fragment.pendingCall = null;
        // Lets the user submit again; this needs the fragment's binding to exist.
        fragment.binding.submitButton.setEnabled(true);
        // A cancelled call ends quietly, with no error shown.
        if (!call.isCanceled()) {
            errorHandler.showError(t);
        }
    }
}
