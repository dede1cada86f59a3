package task;

import android.content.Context;

import androidx.fragment.app.s_2;

import app.flyin.MessageListener;
import callback.TaskCallback;

/**
 * Work done for a screen or a callback; subclasses take the result in onSuccess.
 */
public abstract class Task<T> {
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
    }

    public Task(Context context, Object tag, TaskCallback callback, ProgressType progressType) {
        this.context = context.getApplicationContext();
        this.messageListener = null;
        this.callback = callback;
        this.progressType = progressType;
    }

    public void onSuccess(T result) {
    }
}
