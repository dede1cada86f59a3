/*
 * Packs one deferred action into a Runnable. run() switches on type, casts data and payload to the
 * classes that action expects, and calls into them, so each type must be paired with matching
 * arguments or run() throws ClassCastException. Types 1 and 2 first ask CrashReporter whether
 * their class is marked as crashing, and they report any Throwable instead of throwing it. Type 9
 * is a worker loop that blocks the calling thread until the poison pill arrives. Every other value
 * falls to the default download enqueue.
 */
package app.dispatch2;

import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.hilt.DownloadQueueFragment;
import app.messaging.ItemTarget;
import app.messaging.ItemVisitor;

import java.io.IOException;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.jvm.internal.Intrinsics;

import modelloader.MemoryGaugeCollector;

import showswitcher.ShowSwitcher;

import modelresult.AndroidMemoryReading;

import crash.CrashReporter;

import purchase.PurchaseFlow.PurchaseResult;

import playback.DrmSessionEventListener;

import searchview.SearchViewHelper;

import taskqueue.TaskQueue;

import callback.Callback;
import callback.Result;

import storage.Storage;

import indexing.IndexingManager;

import yb.h_2;

import org.soltenex.mobile.model.db.DownloadEntry;

/**
 * Runs one of several deferred actions; {@code type} selects the action and
 * {@code data} and {@code payload} are its arguments.
 */
public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object data;
    public final Object payload;

    /**
     * The argument order is data, type, payload, which differs from the field order; swapping data
     * and payload still compiles but fails at the casts in run().
     */
    public DispatchRunnable(Object data, int type, Object payload) {
        this.type = type;
        this.data = data;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:

                // The listener's owner supplies the manager, view and model passed along with the
                // group, and none of them is null-checked here.
                ScreenStateHolder.ViewLayoutListener listener = (ScreenStateHolder.ViewLayoutListener) data;
                ViewGroup group = (ViewGroup) payload;
                ScreenStateHolder host = listener.owner;
                host.attachView(group, host.manager, host.view, listener.owner.model);

                break;
            case 1:

                View view = (View) data;
                SearchViewHelper helper = (SearchViewHelper) payload;
                // While SearchViewHelper is marked as crashing, the action is skipped entirely
                // rather than deferred.
                if (CrashReporter.isCrashing(SearchViewHelper.class)) {
                    return;
                }
                try {
                    Intrinsics.checkNotNullParameter(view, "$view");
                    Intrinsics.checkNotNullParameter(helper, "this$0");
                    // Views that are not EditText are ignored without any report.
                    if (view instanceof EditText) {
                        helper.handleEditText(view);
                    }
                } catch (Throwable t) {
                    CrashReporter.report(SearchViewHelper.class, t);
                }

                break;
            case 2:

                IndexingManager manager = (IndexingManager) data;
                TimerTask indexingTask = (TimerTask) payload;
                if (CrashReporter.isCrashing(IndexingManager.class)) {
                    return;
                }
                try {
                    Intrinsics.checkNotNullParameter(manager, "this$0");
                    Intrinsics.checkNotNullParameter(indexingTask, "$indexingTask");

                    // Cancelling the old timer first keeps only one timer firing the task, which
                    // then runs at once and every 1000 ms; a TimerTask that was already scheduled
                    // or cancelled makes scheduleAtFixedRate throw IllegalStateException, which
                    // this inner catch logs.
                    try {
                        Timer timer = manager.timer;
                        if (timer != null) {
                            timer.cancel();
                        }
                        manager.indexingTask = null;
                        Timer newTimer = new Timer();
                        newTimer.scheduleAtFixedRate(indexingTask, 0L, 1000L);
                        manager.timer = newTimer;
                    } catch (Exception e) {
                        Log.e(IndexingManager.TAG, "Error scheduling indexing job", e);
                    }
                } catch (Throwable t) {
                    CrashReporter.report(IndexingManager.class, t);
                }

                break;
            case 3:

                ShowSwitcher.ShowHolder showHolder = (ShowSwitcher.ShowHolder) data;
                Pair pair = (Pair) payload;
                // The casts fail with ClassCastException unless pair.first is an Integer and
                // pair.second is a PurchaseResult.
                showHolder.owner.listener.onPurchaseResult((Integer)pair.first, (PurchaseResult)pair.second);
                break;
            case 4:

                DrmSessionEventListener.Request request = (DrmSessionEventListener.Request) data;

                ((DrmSessionEventListener) payload).process(request.id, request.value);
                break;
            case 5:
                Map.Entry entry = (Map.Entry) data;
                ItemVisitor visitor = (ItemVisitor) payload;

                ((ItemTarget) entry.getKey()).accept(visitor);
                break;
            case 6:

                Runnable runnable = (Runnable) data;

                h_2.b_2 runnableHolder = (h_2.b_2) payload;
                // Before the exception is rethrown, it is handed to the payload's setException, so
                // it is recorded there even though run() still fails.
                try {
                    runnable.run();
                } catch (Exception e) {
                    runnableHolder.setException(e);
                    throw e;
                }
                break;
            case 7:
                MemoryGaugeCollector loader = (MemoryGaugeCollector) data;
                modelitem.Timer item = (modelitem.Timer) payload;
                AndroidMemoryReading result = loader.load(item);
                // A null reading from load is dropped, so results only ever gains non-null
                // entries.
                if (result != null) {
                    loader.results.add(result);
                }

                break;
            case 8:
                ld.d_2 store = (ld.d_2) data;

                ld.b_2 key = (ld.b_2) payload;

                // Logs the key's metric builder and app state; the key object itself is not passed.
                store.d(key.a, key.b);
                break;
            case 9:

                TaskQueue.TaskWorker owner = (TaskQueue.TaskWorker) data;

                Callback callback = (Callback) payload;

                // Hands the opened storage to every queued task until the poison pill arrives;
                // failures to open or close the storage go to the callback.
                try (Storage storage = owner.owner.container.get(Storage.class)) {
                    while (true) {
                        Callback task;
                        try {
                            task = owner.queue.take();
                            // The comparison is by identity, so only the shared POISON_PILL
                            // instance ends the loop, and that instance is never invoked.
                            if (task == TaskQueue.POISON_PILL) {
                                break;
                            }
                        } catch (InterruptedException e) {
                            // An interrupt while waiting is printed and waiting resumes, so an
                            // interrupt alone does not stop the worker.
                            e.printStackTrace();
                            continue;
                        }
                        try {
                            // Each task receives a fresh Result that holds the same open storage
                            // with a null second value.
                            task.invoke(new Result<Storage>(storage, null));
                        } catch (Exception e) {
                            // a failing task must not stop the worker
                        }
                    }
                } catch (IOException e) {
                    callback.invoke(Result.failure(e));
                }

                break;
            default:

                // This branch is reached for every type outside 0 to 9, including negative values.
                DownloadQueueFragment downloads = (DownloadQueueFragment) data;
                DownloadEntry downloadEntry = (DownloadEntry) payload;
                downloads.enqueue(downloadEntry);

        }


    }
}
