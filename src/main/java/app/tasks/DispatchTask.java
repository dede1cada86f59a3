/*
 * Lets many unrelated callbacks be posted as one Runnable type. The constructor stores an int kind
 * and two untyped slots, and run switches on kind, casts both slots to the types that kind expects
 * and performs the matching action. Kinds 0 to 14 each have a branch, and every other value falls
 * through to the web-view error branch. Callers must pair each kind with arguments of the right
 * types, or the casts throw ClassCastException when the task runs, not when it is built.
 */
package app.tasks;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;
import android.view.View;

import androidx.profileinstaller.ProfileInstallerInitializer;

import app.hilt.CourseUnitScreen;
import app.inject.HeaderBinding;
import app.inject.HeaderDependencies;
import app.listeners.ViewListener;

import billing.BillingClientWrapper;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import crash.CrashReporter;

import di.ComponentHolder;

import events.AccessTokenAppId;
import events.AppEvent;
import events.EventCollection;
import events.EventQueue;
import events.EventsLogger;
import events.FlushReason;
import events.FlushBehavior;

import futures.DelegatingScheduledFuture;
import futures.FutureCompleter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import media.Format;

import net.maddict.riyali.R;

import org.soltenex.mobile.model.course.CourseComponent;
import org.soltenex.mobile.view.custom.AuthenticatedWebView;

import playback.DrmSessionEventListener;
import playback.SessionManager;

import renderer.FailureCallbacks;

import requests.Request;
import requests.RequestBatch;
import requests.Response;

import suggestions.ButtonClickTracker;

import surface.SurfaceRenderView;
import kotlin.jvm.internal.Intrinsics;

/** Runs one of several deferred actions, chosen by kind, on its two arguments. */
public final class DispatchTask implements Runnable {
    public final int kind;
    /**
     * Usually the receiver the action runs on, such as a listener, view or queue key.
     */
    public final Object arg1;
    /**
     * The payload for that receiver, such as a view, a batch or an exception.
     */
    public final Object arg2;

    /**
     * Mind the parameter order: target becomes arg1 and arg becomes arg2, with the kind passed
     * between them.
     */
    public DispatchTask(Object target, int methodKey, Object arg) {
        this.kind = methodKey;
        this.arg1 = target;
        this.arg2 = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.arg1;
                Context context = (Context) this.arg2;
                // On API 28 and above the handler comes from a helper on the initializer; below
                // that a plain main-looper Handler is used.
                Handler mainHandler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? ProfileInstallerInitializer.b_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // The delay is 5000 ms plus 0 to 999 ms of jitter, e.g. nextInt returning 250
                // gives 5250 ms.
                int jitterMillis = new Random().nextInt(1000);
                mainHandler.postDelayed(new androidx.activity.b_2(2, context), jitterMillis + 5000);
                break;
            }
            case 1: {
                ViewListener listener = (ViewListener) this.arg1;
                View view = (View) this.arg2;
                ViewListener.dispatch(listener, view);
                break;
            }
            case 2: {
                ArrayList<Pair<Request.Callback, Object>> callbacks = (ArrayList<Pair<Request.Callback, Object>>) this.arg1;
                RequestBatch requests = (RequestBatch) this.arg2;
                // These checks throw if either captured value is null, before any callback fires.
                Intrinsics.checkNotNullParameter(callbacks, "$callbacks");
                Intrinsics.checkNotNullParameter(requests, "$requests");
                Iterator<Pair<Request.Callback, Object>> pairs = callbacks.iterator();
                while (pairs.hasNext()) {
                    Pair<Request.Callback, Object> next = pairs.next();
                    Request.Callback callback = next.first;
                    Object obj = next.second;
                    // A pair with a null response throws here, leaving the later callbacks in the
                    // list unrun.
                    Intrinsics.checkNotNullExpressionValue(obj, "pair.second");
                    callback.onCompleted((Response) obj);
                }

                // Batch callbacks run only after every per-request callback, and each receives the
                // whole batch.
                Iterator<RequestBatch.Callback> batchCallbacks = requests.callbacks.iterator();
                while (batchCallbacks.hasNext()) {
                    batchCallbacks.next().onBatchCompleted(requests);
                }
                break;
            }
            case 3: {
                AccessTokenAppId accessTokenAppId = (AccessTokenAppId) this.arg1;
                AppEvent appEvent = (AppEvent) this.arg2;
                // When the crash reporter marks EventQueue as crashing, the event is dropped
                // without being queued.
                if (!CrashReporter.isCrashing(EventQueue.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(accessTokenAppId, "$accessTokenAppId");
                        Intrinsics.checkNotNullParameter(appEvent, "$appEvent");
                        EventCollection collection = EventQueue.collection;
                        // The collection is locked during lookup and append; an unknown key drops
                        // the event silently.
                        synchronized (collection) {
                            events.SessionEventsState queue = collection.get(accessTokenAppId);
                            if (queue != null) {
                                queue.addEvent(appEvent);
                            }
                        }
                        // Flushes at once only when flush behavior is not explicit-only and the
                        // count exceeds the threshold. With a threshold of 100, a count of 101
                        // flushes now, while 100 only schedules a flush.
                        if (EventsLogger.Companion.getFlushBehavior() == FlushBehavior.EXPLICIT_ONLY || EventQueue.collection.eventCount() <= EventQueue.threshold) {
                            // At most one delayed flush is pending; later events find it set and
                            // schedule nothing more.
                            if (EventQueue.scheduledFlush == null) {
                                ScheduledFuture scheduledFuture = EventQueue.executor.schedule(EventQueue.flushRunnable, 15L, TimeUnit.SECONDS);
                                EventQueue.scheduledFlush = scheduledFuture;
                            }
                        } else {
                            EventQueue.flush(FlushReason.EVENT_THRESHOLD);
                        }
                    } catch (Throwable th) {
                        // Any failure goes to the crash reporter instead of propagating out of
                        // run.
                        CrashReporter.handle(EventQueue.class, th);
                    }
                }
                break;
            }
            case 4: {
                BillingClientWrapper wrapper = (BillingClientWrapper) this.arg1;
                Runnable runnable = (Runnable) this.arg2;
                if (!CrashReporter.isCrashing(BillingClientWrapper.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(wrapper, "this$0");
                        Intrinsics.checkNotNullParameter(runnable, "$queryPurchaseHistoryRunnable");
                        // The purchases are copied into a new list, so the query works on a
                        // snapshot unaffected by later changes to the wrapper's list.
                        wrapper.queryPurchaseDetails(new ArrayList<>(wrapper.purchases), runnable);
                    } catch (Throwable th) {
                        CrashReporter.handle(BillingClientWrapper.class, th);
                    }
                }
                break;
            }
            case 5: {
                String queriedEvent = (String) this.arg1;
                String buttonText = (String) this.arg2;
                Intrinsics.checkNotNullParameter(queriedEvent, "$queriedEvent");
                Intrinsics.checkNotNullParameter(buttonText, "$buttonText");
                // The prediction runs with an empty feature array.
                ButtonClickTracker.Companion.processPrediction(queriedEvent, buttonText, new float[0]);
                break;
            }
            case 6: {
                JobInfoSchedulerService infoService = (JobInfoSchedulerService) this.arg1;
                JobParameters parameters = (JobParameters) this.arg2;
                // Passing false tells the job scheduler the job need not be rescheduled.
                infoService.jobFinished(parameters, false);
                break;
            }
            case 7: {
                SessionManager.PendingSession pendingSession = (SessionManager.PendingSession) this.arg1;
                Format format = (Format) this.arg2;
                SessionManager outer = pendingSession.this$0;
                // Skipped if the manager has no outstanding prepare calls or the session was
                // released before this task ran.
                if (outer.prepareCount != 0 && !pendingSession.released) {
                    Looper instanceLooper = outer.looper;
                    // Forces a NullPointerException if the manager has no looper.
                    instanceLooper.getClass();
                    pendingSession.session = outer.acquire(instanceLooper, pendingSession.dispatcher, format, false);
                    // The session is recorded as pending only after acquire has returned.
                    outer.pendingSessions.add(pendingSession);
                }
                break;
            }
            case 8: {
                DrmSessionEventListener.Request request = (DrmSessionEventListener.Request) this.arg1;
                ((DrmSessionEventListener) this.arg2).notifyEvent(request.id, request.value);
                break;
            }
            case 9: {
                FailureCallbacks.Callback callback = (FailureCallbacks.Callback) this.arg1;
                Exception exception = (Exception) this.arg2;
                // Null-checks the callback before forwarding the exception to its listener.
                callback.getClass();
                callback.listener.onFailure(exception);
                break;
            }
            case 10: {
                SurfaceRenderView renderView = (SurfaceRenderView) this.arg1;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.arg2;
                // The old texture and surface are captured before the fields are overwritten, so
                // they can be released afterwards.
                SurfaceTexture oldTexture = renderView.surfaceTexture;
                Surface oldSurface = renderView.surface;
                Surface newSurface = new Surface(surfaceTexture);
                renderView.surfaceTexture = surfaceTexture;
                renderView.surface = newSurface;
                // Listeners switch to the new surface before the old texture and surface are
                // released, so none is left holding a released surface.
                Iterator<SurfaceRenderView.SurfaceListener> it = renderView.listeners.iterator();
                while (it.hasNext()) {
                    it.next().onSurfaceChanged(newSurface);
                }
                // Either may be null on the first surface change.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                break;
            }
            case 11: {
                Callable callable = (Callable) this.arg1;
                DelegatingScheduledFuture.Completer completer = (DelegatingScheduledFuture.Completer) this.arg2;
                // Only Exception is caught. An Error from the callable propagates out of run, and
                // the future is neither completed nor failed.
                try {
                    Object result = callable.call();
                    ((FutureCompleter) completer).this$0.complete(result);
                } catch (Exception e) {
                    ((FutureCompleter) completer).this$0.fail(e);
                }
                break;
            }
            // Runs the runnable with the given OpenTelemetry context made current for its
            // duration.
            case 12: {
                ((io.opentelemetry.context.Context) this.arg1).wrap((Runnable) this.arg2).run();
                break;
            }
            case 13: {
                HeaderDependencies injectableB = (HeaderDependencies) this.arg1;
                ComponentHolder holder = (ComponentHolder) this.arg2;
                // Each run fetches a component from the provider, which injects a binding built
                // from the header dependencies.
                holder.provider.get().inject(new HeaderBinding(injectableB));
                break;
            }
            case 14: {
                CourseUnitScreen screen = (CourseUnitScreen) this.arg1;
                CourseComponent courseComponent = (CourseComponent) this.arg2;
                Intrinsics.checkNotNullParameter(screen, "this$0");
                Intrinsics.checkNotNullParameter(courseComponent, "$unit");
                // Forwards the unit's course SKU to the screen's view model as the selected SKU.
                screen.getViewModel().onSkuSelected(courseComponent.getCourseSku());
                break;
            }
            default: {
                // Reached by every kind other than 0 to 14; arg1 must be a load callback and arg2
                // the error message.
                AuthenticatedWebView.LoadCallback loadCallback = (AuthenticatedWebView.LoadCallback) this.arg1;
                String error = (String) this.arg2;
                AuthenticatedWebView authenticatedWebView = loadCallback.view;
                authenticatedWebView.hasError = true;
                authenticatedWebView.binding.loadingIndicator.setVisibility(View.GONE); // remove loading
                authenticatedWebView.showError(R.drawable.ic_error, error); // show error
                break;
            }
        }
    }
}
