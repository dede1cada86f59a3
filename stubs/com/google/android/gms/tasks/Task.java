// Stand-in for com.google.android.gms.tasks.Task: a result that completes once, with listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Unlike Play services' abstract Task, this stub is concrete, has no cancellation and completes
 * through trySetResult or trySetException.
 */
public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    /** isComplete. */
    public synchronized boolean k() {
        return complete;
    }

    /** isSuccessful. */
    public synchronized boolean n() {
        return complete && exception == null;
    }

    /** getResult: throws while pending, or wraps the failure. */
    public synchronized T j() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Play services throws RuntimeExecutionException here, not a plain RuntimeException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    /** getException. */
    public synchronized Exception i() {
        return exception;
    }

    /** continueWithTask: the continuation's task becomes the result. */
    public <R> Task<R> h(Executor executor, Continuation continuation) {
        Task<R> next = new Task<>();
        whenDone(executor, () -> {
            try {
                Task<R> inner = (Task<R>) continuation.h(this);
                inner.whenDone(Runnable::run, () -> {
                    if (inner.n()) {
                        next.trySetResult(inner.j());
                    } else {
                        next.trySetException(inner.i());
                    }
                });
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    /** continueWith: the continuation's value becomes the result. */
    public <R> Task<R> f(Executor executor, Continuation continuation) {
        Task<R> next = new Task<>();
        whenDone(executor, () -> {
            try {
                next.trySetResult((R) continuation.h(this));
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    /** addOnCompleteListener, run on the calling thread once complete. */
    public Task<T> addOnCompleteListener(OnCompleteListener listener) {
        // Play services posts this to the main thread; here it runs on the caller or the
        // completing thread.
        whenDone(Runnable::run, () -> listener.f(this));
        return this;
    }

    void whenDone(Executor executor, Runnable action) {
        synchronized (this) {
            if (!complete) {
                listeners.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    protected boolean trySetResult(T value) {
        return finish(value, null);
    }

    protected boolean trySetException(Exception e) {
        return finish(null, e);
    }

    private boolean finish(T value, Exception e) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }
}
