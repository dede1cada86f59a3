/*
 * Bundles many unrelated callbacks into one class: each interface method casts the stored target
 * to the type it needs and forwards to it, so an instance works only for the callback its target
 * was built for. The kind value steers only invoke and onTaskComplete, and every other method
 * ignores it. The paths shown include profile and playback listener updates, deferred event
 * buffering, turning a camera result into an upright photo for cropping, scheduling transport
 * work, course-upgrade status requests, and handling finished crash-report and remote-config
 * tasks.
 */
package app.listener;

import abt.AbtException;
import abt.ExperimentUpdater;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import app.hilt.CourseUpgradeHost;
import app.hilt.ItemListFragment;
import app.hilt.PhotoCaptureFragment;
import app.hilt.UpgradeCallback;

import com.appboy.models.cards.ICardListener;
import com.appboy.ui.feed.view.BaseFeedCardView;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.TopicsSubscriber;

import configstore.ConfigCache;
import configstore.ConfigContainer;

import core.Logger;

import deferred.DeferredEventSink;

import events.DisabledEventSink;
import events.Event;
import events.EventSink;

import imaging.ExifUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import listeners.ListenerSet;

import network.NetworkInfo;

import org.soltenex.mobile.model.FragmentItemModel;
import org.soltenex.mobile.model.api.EnrolledCoursesResponse;
import org.soltenex.mobile.util.ConfigUtil;
import org.soltenex.mobile.view.CropImageActivity;
import org.json.JSONArray;
import org.json.JSONException;

import playback.PlaybackListener;

import profile.ProfileHandler;
import profile.ProfileState;
import profile.ProfileView;

import remoteconfig.RemoteConfig;

import reports.ReportFile;

import scheduling.WorkInitializer;

import sync.SynchronizationGuard;

import tasks.Continuation;
import tasks.SuccessContinuation;
import tasks.Task;
import tasks.Tasks;

import transport.TransportContext;

public final class CallbackAdapter implements
        ICardListener, SynchronizationGuard.CriticalSection,
        ListenerSet.Event, EventSink, Continuation, SuccessContinuation,
        ConfigUtil.OnCourseUpgradeStatusListener, FragmentItemModel.FragmentStateListener,
        androidx.activity.result.b_2 {

    /**
     * Selects the branch in invoke (3 and 4 are profile listeners, anything else playback) and in
     * onTaskComplete (7 is a crash report, anything else remote config).
     */
    public final int kind;
    /**
     * Receiver of the callback; each method casts it to a fixed type, so a target of any other
     * type fails with a ClassCastException when that method runs.
     */
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void a() {
        BaseFeedCardView.a((BaseFeedCardView) target);
    }

    @Override
    public Task registerToken(Object o) {
        // Ignores kind: the target must be the String handed to FirebaseMessaging.c along with the
        // subscriber passed in, and the task returned is whatever c produces.
        return FirebaseMessaging.c(
                (String) target, (TopicsSubscriber) o);
    }

    @Override
    public void invoke(Object o) {
        // For example, kind 3 sends the profile state's current value to onStateChanged and kind 4
        // sends the handler's data to onDataChanged. Kind 7 falls to default, where the target is
        // not read and the listener only gets onUpdate.
        switch (kind) {
            case 3: {
                ProfileView.Listener listener = (ProfileView.Listener) o;
                listener.onStateChanged(((ProfileState) target).current);
                return;
            }
            case 4:
                ((ProfileView.Listener) o).onDataChanged(((ProfileHandler) target).data);
                return;
            default:
                ((PlaybackListener) o).onUpdate();
                return;
        }
    }

    @Override
    public void onEvent(Event event) {
        DeferredEventSink target = (DeferredEventSink) this.target;
        // Locking the deferred sink makes the disabled check, the buffering and the forward one
        // step relative to any other block that locks the same object.
        synchronized (target) {
            // Events are kept while only the disabled sink is in place.
            if (target.sink instanceof DisabledEventSink) {
                target.pending.add(event);
            }
            // The event is forwarded in both cases, so while the sink is disabled an event both
            // reaches the disabled sink and stays in pending.
            target.sink.onEvent(event);
        }
    }

    @Override
    public void c(Object o) {
        PhotoCaptureFragment target = (PhotoCaptureFragment) this.target;
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;
        target.getClass();
        // Any other result, or a null output URI, does nothing.
        if (result.a == Activity.RESULT_OK) {
            Uri photoUri = target.cameraPaths.uri;
            if (photoUri != null) {
                Context context = target.requireActivity();
                System.gc();
                String path = photoUri.getPath().toString();
                // Rotation is read from the photo's EXIF data as degrees; 0 means the file is
                // passed on unchanged.
                int rotation = ExifUtils.getRotation(path);
                Uri imageUri = photoUri;
                if (rotation != 0) {
                    // Save an upright copy; on any failure the original photo is used.
                    File file = null;

                    try {
                        // The name is JPEG_ plus a yyyyMMdd_HHmmss timestamp in US locale plus _2;
                        // createTempFile adds its own unique part before .jpg, so two captures in
                        // the same second do not collide.
                        String name = new StringBuilder(32).append("JPEG_").append(new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date())).append("_2").toString();
                        // An IOException here leaves file null, which skips the rotation entirely.
                        file = File.createTempFile(name, ".jpg", context.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
                    } catch (IOException e) {
                    }

                    if (file != null) {
                        Bitmap bitmap = null;
                        try {
                            bitmap = BitmapFactory.decodeFile(path);
                            Matrix matrix = new Matrix();
                            matrix.postRotate(rotation);
                            // With filtering on, the rotated copy is smoothed; for 90 or 270
                            // degrees the width and height swap in the new bitmap.
                            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        } catch (OutOfMemoryError e) {
                            if (bitmap != null) {
                                bitmap.recycle();
                            }

                            bitmap = null;
                        }

                        if (bitmap != null) {
                            try {
                                FileOutputStream stream = new FileOutputStream(file);
                                // Quality 100 is the highest JPEG setting; imageUri switches to
                                // the new file only after the write, close and recycle all
                                // succeed.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                stream.flush();
                                stream.close();
                                bitmap.recycle();
                                System.gc();
                                imageUri = Uri.fromFile(file);
                            } catch (IOException e) {
                            }
                        }
                    }
                }

                // Both outcomes reach the crop screen: the extras carry the chosen URI, original
                // or rotated, plus fromCamera true.
                Intent intent = new Intent(target.requireActivity(), CropImageActivity.class)
                        .putExtra("imageUri", imageUri).putExtra("fromCamera", true);
                target.cropLauncher.launch(intent);
            }
        }
    }

    @Override
    public Object execute() {
        WorkInitializer target = (WorkInitializer) this.target;
        // Every active transport context from the store is scheduled with the same value 1; an
        // empty iterable schedules nothing.
        Iterable<?> contexts = target.store.loadActiveContexts();
        Iterator<?> iterator = contexts.iterator();

        while (iterator.hasNext()) {
            TransportContext context = (TransportContext) iterator.next();
            target.scheduler.schedule(context, 1);
        }

        return null;
    }

    @Override
    public void onFragmentSelected() {
        ItemListFragment target = (ItemListFragment) this.target;
        NetworkInfo info = target.getEnvironment().getNetworkInfo();
        EnrolledCoursesResponse course = target.courseData;
        // A null courseData throws a NullPointerException instead of logging the event.
        if (course == null) {
            throw null;
        } else {
            info.trackEvent("Forum: View Topics", course.getCourseId(), null, null);
        }
    }

    @Override
    public void onCourseUpgradeResult(boolean success) {
        CourseUpgradeHost target = (CourseUpgradeHost) this.target;
        if (success) {
            // A non-null upgradeCall means a status request already exists, so further successes
            // start nothing new while it stays set.
            if (target.upgradeCall == null) {
                target.upgradeCall = target.repository.api.getUpgradeStatus(target.courseData.getCourseId());
                target.upgradeCall.enqueue(new UpgradeCallback(target));
            }
        } else {
            target.upgradeDetails = null;
            // A failed upgrade hides the upgrade UI and forgets its details.
            target.setUpgradeVisibility(View.GONE);
        }
    }

    @Override
    public Object onTaskComplete(Task task) {
        boolean result = false;
        switch (kind) {
            case 7: {
                // A successful enqueue returns true whether or not the report file could be
                // deleted; a failed task only logs a warning and returns false.
                if (task.isSuccessful()) {
                    ReportFile report = (ReportFile) task.getResult();
                    Logger logger = Logger.DEFAULT;
                    StringBuilder enqueued = new StringBuilder("Crashlytics report successfully enqueued to DataTransport: ");
                    logger.debug(enqueued.append(report.getSessionId()).toString());
                    File file = report.getFile();
                    // The report file is deleted once its report is enqueued, and either outcome
                    // is logged with the file's path.
                    if (file.delete()) {
                        StringBuilder deleted = new StringBuilder("Deleted report file: ");
                        logger.debug(deleted.append(file.getPath()).toString());
                    } else {
                        StringBuilder notDeleted = new StringBuilder("Crashlytics could not delete report file: ");
                        logger.warn(notDeleted.append(file.getPath()).toString(), null);
                    }
                    result = true;
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
                }

                return result;
            }
            // Every other kind handles an activated remote config: the fetched configs' cache is
            // cleared. It returns true on any successful task, even when the result is null or the
            // experiment update fails.
            default: {
                RemoteConfig target = (RemoteConfig) this.target;
                if (task.isSuccessful()) {
                    ConfigCache cache = target.fetchedConfigs;
                    // Only the swap of the cached container is guarded by the cache's lock; the
                    // storage clear after it runs outside the lock.
                    synchronized (cache) {
                        cache.cachedContainer = Tasks.forResult((Object) null);
                    }

                    cache.storage.clear();
                    if (task.getResult() != null) {
                        // The activated container's ABT experiments are converted to a list and
                        // replace all of the updater's experiments; with no updater they are
                        // skipped.
                        JSONArray experiments = ((ConfigContainer) task.getResult()).abtExperiments;
                        ExperimentUpdater updater = target.experimentUpdater;
                        if (updater != null) {
                            try {
                                updater.replaceAll(RemoteConfig.toExperimentList(experiments));
                            } catch (JSONException e) {
                                // Parse failures are logged as errors, and update failures only as
                                // warnings.
                                Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e);
                            } catch (AbtException e) {
                                Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e);
                            }
                        }
                    } else {
                        Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
                    }

                    result = true;
                }

                return result;
            }
        }
    }

}
