package task;

import android.content.Context;

import androidx.fragment.app.s_2;

import app.flyin.MessageKind;
import app.flyin.MessageListener;
import app.flyin.VisibilityControl;
import callback.TaskCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Work done for a screen or a callback: the Retrofit callback of its call, whose successful body
 * subclasses take in onSuccess. A failure goes to the message listener, if the task has one.
 */
public abstract class Task<T> implements Callback<T> {
    /** The application context. */
    public final Context context;
    public final MessageListener messageListener;
    public final TaskCallback callback;
    public final ProgressType progressType;

    public Task(s_2 fragment, Object tag, MessageListener messageListener, ProgressType progressType) {
        this.context = fragment.getActivity().getApplicationContext();
        this.messageListener = messageListener;
        this.callback = null;
        this.progressType = progressType;
        // Progress shows from the start of the call until its answer.
        if (messageListener instanceof VisibilityControl) {
            ((VisibilityControl) messageListener).show();
        }
    }

    public Task(Context context, Object tag, TaskCallback callback, ProgressType progressType) {
        this.context = context.getApplicationContext();
        this.messageListener = null;
        this.callback = callback;
        this.progressType = progressType;
    }

    public void onSuccess(T result) {
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful() && response.body() != null) {
            hideProgress();
            onSuccess(response.body());
        } else {
            onFailure(call, new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable error) {
        hideProgress();
        if (messageListener != null) {
            messageListener.onMessage(MessageKind.ERROR, error.getMessage());
        }
    }

    private void hideProgress() {
        if (messageListener instanceof VisibilityControl) {
            ((VisibilityControl) messageListener).hide();
        }
    }
}
