/*
 * One class serves as the callback for several interfaces, and each instance pairs an integer kind
 * with a target object fixed at construction. Every method casts target, and sometimes its
 * argument, to the type that method expects, so a mismatched kind and target fails with
 * ClassCastException at the cast. Only invoke and onActivityResult read kind to choose a body. The
 * other methods always assume a single target type.
 */
package app.dispatch2;

import app.codec.DialogFragmentComponent;
import app.codec.PathEntry;
import app.component.ComponentProvider;
import app.component.TaskListeners;
import app.crash.CrashlyticsHolder;
import app.crash.NativeComponent;
import app.events.CompletionListener;
import app.extractor.PlaybackState;
import app.extractor.SampleSeeker;
import app.hilt.CourseDataFragment;
import app.hilt.CourseRefreshFragment;
import app.hilt.ReloadableFragment;
import app.hilt.DownloadFragment;
import app.media.NumberUtil;
import app.player.PlayerCore;
import app.player.PlayerEvents;
import app.player.TrackFormat;
import app.util.c0_2;
import app.web.PageLoadListener;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;
import java.util.List;

import enrollment.EnrollmentRepositoryFactory;

import kotlin.jvm.internal.Intrinsics;

import org.soltenex.mobile.model.api.EnrolledCoursesResponse;
import org.soltenex.mobile.model.course.CourseComponent;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/** Shared callback; {@code kind} selects which body runs against {@code target}. */
public final class DispatchingCallback implements
        SynchronizationGuard.a_2,
        PlayerCore.Callback,
        ListenerSet.a_2,
        SampleSeeker.Clamper,
        DialogFragmentComponent.Matcher,
        TaskListeners.Listener,
        ActivityResultCallback,
        PageLoadListener {
  /**
   * Read only by invoke and onActivityResult; the other methods ignore it.
   */
  public final int kind;
  /**
   * The receiver for every method; its expected type depends on which method is called and, in two
   * of them, on kind.
   */
  public final Object target;

  public DispatchingCallback(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object execute() {
    // Requires an EventStore target and returns the result of its h call unchanged.
    return ((EventStore) target).h();
  }

  public final void openInAppMessage() {

    // Expects an InAppMessageWrapper target, otherwise the cast throws.
    InAppMessageWrapper self = (InAppMessageWrapper) target;

    self.getClass();
    String tag = InAppMessageWrapper.TAG;
    try {
      // Shows the view only when both view and message are set, otherwise it does nothing. Any
      // exception from show is caught and handed to c0_2.e with the tag, so it never reaches the
      // caller.
      if (self.view != null && self.message != null) {
        c0_2.g(tag, "Page has finished loading. Opening in-app message view wrapper.");
        self.view.show(self.message);
      }
    } catch (Exception e) {
      c0_2.e(tag, "Failed to open view wrapper in page finished listener", e);
    }
  }

  @Override
  public final long clamp(long timeUs) {
    PlaybackState playbackState = (PlaybackState) target;
    // The microseconds are scaled to a sample index by multiplying before dividing, so the
    // fraction is not lost. Example: 500000 µs at 44100 Hz gives 500000 * 44100 / 1000000 = 22050.
    // That value is then passed to NumberUtil.constrain with the bounds 0 and totalSamples - 1.
    return NumberUtil.constrain((timeUs * playbackState.sampleRate) / 1000000L, 0L, playbackState.totalSamples - 1L);
  }

  @Override
  public final void invoke(Object obj) {
    switch (kind) {

      case 3:

        // Kind 3 treats target as the list that is handed to each listener.
        List items = (List) target;
        ((PlayerEvents.Listener) obj).onListUpdated(items);
        return;

      default:

        ((CompletionListener) obj).onCompleted();
        return;
    }
  }

  @Override
  public final void onActivityResult(Object obj) {

    // Kinds 8, 10 and 11 take an ActivityResult argument. Every other kind takes a Boolean.
    switch (kind) {
      case 8:

        DownloadFragment downloadFragment = (DownloadFragment) target;
        ActivityResult activityResult = (ActivityResult) obj;
        downloadFragment.getClass();
        // The pending download starts only when the launched activity succeeded.
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
          downloadFragment.downloadHelper.download(downloadFragment.pendingItem, downloadFragment.pendingSource);
        }
        return;

      case 10:

        CourseDataFragment courseDataFragment = (CourseDataFragment) target;
        ActivityResult result = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(courseDataFragment, "this$0");
        Intent intent = result.getData();

        // Both an OK result code and a non-null data intent are needed; otherwise nothing happens.
        boolean resultOk = result.getResultCode() == Activity.RESULT_OK;
        if (resultOk && intent != null) {
          EnrollmentRepositoryFactory enrollmentRepositoryFactory =
              courseDataFragment.courseManager;
          if (enrollmentRepositoryFactory == null) {
            // throwUninitializedPropertyAccessException always throws, so the throw null after it
            // is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("courseManager");
            throw null;
          }

          EnrolledCoursesResponse enrolledCoursesResponse =
              courseDataFragment.courseData;

          if (enrolledCoursesResponse == null) {
            Intrinsics.throwUninitializedPropertyAccessException("courseData");
            throw null;
          }
          // Looks up the component by the course id. If no component is found, the result is
          // dropped without calling handleResult.
          CourseComponent courseComponent =
              enrollmentRepositoryFactory.courses.get(
                  enrolledCoursesResponse.getCourseId());

          if (courseComponent != null) {

            // courseData is read and null-checked again before it is passed to handleResult.
            EnrolledCoursesResponse enrolledCoursesResponse2 = courseDataFragment.courseData;
            if (enrolledCoursesResponse2 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("courseData");
              throw null;
            }

            courseDataFragment.handleResult(intent, enrolledCoursesResponse2, courseComponent);
          }
        }
        return;

      case 11:

        ReloadableFragment reloadableFragment = (ReloadableFragment) target;
        ActivityResult result1 = (ActivityResult) obj;

        reloadableFragment.getClass();
        if (result1.getResultCode() == Activity.RESULT_OK) {
          reloadableFragment.reload();
        }
        return;

      default:

        CourseRefreshFragment courseRefreshFragment = (CourseRefreshFragment) target;
        // The Boolean is unboxed here, so a null argument throws NullPointerException.
        boolean granted = ((Boolean) obj).booleanValue();

        Intrinsics.checkNotNullParameter(courseRefreshFragment, "this$0");
        if (granted) {

          courseRefreshFragment.onAccepted();
        } else {

          courseRefreshFragment.onRejected();

          // On a false value the pending list is emptied and the field is cleared, so the items
          // are discarded.
          ArrayList pendingItems = courseRefreshFragment.pendingItems;
          if (pendingItems != null) {
            pendingItems.clear();
            courseRefreshFragment.pendingItems = null;
          }
        }
        return;
    }
  }

  @Override
  public final int matches(Object obj) {

    TrackFormat format = (TrackFormat) target;
    PathEntry entry = (PathEntry) obj;

    entry.getClass();
    // The entry matches if its name equals the format's name or
    // DialogFragmentComponent.alternateName(format).
    boolean nameMatches = entry.name.equals(format.name) || entry.name.equals(DialogFragmentComponent.alternateName(format));
    // check runs only after a name match, because && short-circuits. The method returns 1 for a
    // full match and 0 otherwise.
    return nameMatches && entry.check(format, false) ? 1 : 0;
  }

  @Override
  public final void onComponentAvailable(ComponentProvider provider) {
    CrashlyticsHolder holder = (CrashlyticsHolder) target;
    holder.getClass();
    // The line is logged only when debug logging is enabled for the tag.
    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
      Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
    }
    // The generated component from the provider is cast to NativeComponent and stored through set
    // on the holder's component field.
    NativeComponent nativeComponent = (NativeComponent) provider.generatedComponent();
    holder.component.set(nativeComponent);
  }
}
