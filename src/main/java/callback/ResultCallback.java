package callback;

/**
 * Receives the result of an asynchronous call, or the failure.
 */
public abstract class ResultCallback<T> {
    public abstract void onSuccess(T result);

    public abstract void onFailure(Exception ex);
}
