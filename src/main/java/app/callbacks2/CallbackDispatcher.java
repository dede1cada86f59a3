/*
 * Acts as a single callback for many unrelated interfaces, all driven by the two final fields set
 * at construction. onActivityResult, d and invoke switch on type to choose a branch. The other
 * methods ignore type and cast target to one fixed class. A type and target that don't match the
 * called branch fail with a ClassCastException only when the callback fires, not at construction.
 */
package app.callbacks2;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.busevents.UpgradeEvent;
import app.events.Event;
import app.hilt.CalendarFragment;
import app.hilt.CourseDetailFragment;
import app.hilt.CourseUpgradeFragment;
import app.hilt.SettingsFragment;
import app.ui.binding.CourseDatesBinding;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.TopicsSubscriber;
import com.google.firebase.messaging.WakeLockHolder;

import com.google.android.gms.tasks.Task;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.soltenex.mobile.view.custom.CustomView;
import org.soltenex.mobile.viewModel.CourseViewModel;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import org.greenrobot.eventbus.EventBus;
import com.google.android.exoplayer2.PlaybackInfo;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/** Shared callback implementation; {@code type} selects which branch handles a call on {@code target}. */
public final class CallbackDispatcher implements DialogFragmentComponent.Callback, SynchronizationGuard.a_2, SQLiteEventStore.a_2, ListenerSet.a_2, p0.d_2,
        Continuation, SuccessContinuation, OnCompleteListener, ActivityResultCallback, CustomView.ActionListener {
    /**
     * Compared only inside onActivityResult, d and invoke. Any value with no case of its own falls
     * to that method's default branch.
     */
    public final int type;
    /**
     * Its runtime class must match whatever the called method casts it to: a fragment, map,
     * string, task source, intent, playback object or event store.
     */
    public final Object target;

    @Override
    public final void onEvent(Event event) {
        // The fragment is refreshed only for code 5, and only while it still has an activity.
        // Without an activity the event is dropped.
        CourseDetailFragment courseDetailFragment = (CourseDetailFragment) this.target;
        if (courseDetailFragment.getActivity() != null && event.code == 5) {
            courseDetailFragment.refresh();
        }
    }

    /**
     * Groups the cursor's remaining rows into the target map, keyed by the long in column 0. For
     * example, rows (7,"a","b") and (7,"c","d") leave one entry for key 7 holding two elements.
     */
    @Override public final Object apply(Object obj) {
        Map map = (Map) this.target;
        Cursor cursor = (Cursor) obj;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            // Looking up and storing both box the long the same way, so later rows with the same
            // id find the set made for the first one.
            Set set = (Set) map.get(id);
            if (set == null) {
                set = new HashSet();
                map.put(id, set);
            }
            set.add(new SQLiteEventStore.b_2(cursor.getString(1), cursor.getString(2)));
        }
        // The result goes into the target map, so null is returned and the cursor ends past its
        // last row.
        return null;
    }

    @Override public final void onActivityResult(Object obj) {
        switch (this.type) {
            case 12:
                SettingsFragment settingsFragment = (SettingsFragment) this.target;
                Boolean granted = (Boolean) obj;
                // Unboxing requires a non-null Boolean result.
                if (granted) {
                    settingsFragment.enable();
                    return;
                } else {
                    settingsFragment.disable();
                    return;
                }
            case 13:
                CalendarFragment calendarFragment = (CalendarFragment) this.target;
                Map map = (Map) obj;
                // One denied permission is enough to take the denial branch. An empty map contains
                // no FALSE, so it counts as granted.
                if (!map.containsValue(Boolean.FALSE)) {
                    calendarFragment.onAccessGranted();
                    calendarFragment.logEvent("Dates: Calendar Access Allowed", "edx.bi.app.calendar.access_ok");
                    return;
                } else {
                    CourseDatesBinding binding = calendarFragment.binding;
                    // Unchecks the toggle so the UI doesn't show calendar sync as on after a
                    // denial.
                    binding.toggle.setChecked(false);
                    calendarFragment.logEvent("Dates: Calendar Access Dont Allow", "edx.bi.app.calendar.access_dont_allow");
                    return;
                }
            default:
                CourseUpgradeFragment courseUpgradeFragment = (CourseUpgradeFragment) this.target;
                ActivityResult activityResult = (ActivityResult) obj;
                Intent data = activityResult.getData();
                // A cancelled result, a missing intent or a missing or false "course_upgraded" extra
                // all leave the upgrade state unchanged.
                if (activityResult.getResultCode() == Activity.RESULT_OK && data != null && data.getBooleanExtra("course_upgraded", false)) {
                    courseUpgradeFragment.onUpgradeResult(CourseViewModel.UpgradeStatus.UpgradeResult.SUCCESS);
                    // Registration comes before the post so the fragment receives its own
                    // UpgradeEvent. The check avoids registering an already registered subscriber.
                    if (!EventBus.getDefault().isRegistered(courseUpgradeFragment)) {
                        EventBus.getDefault().register(courseUpgradeFragment);
                    }
                    EventBus.getDefault().post(new UpgradeEvent());
                    return;
                }
                return;
        }
    }

    @Override public final Task d(Object obj) {
        switch (this.type) {
            case 9:
                // For type 9, target is a string that is passed with the subscriber to
                // FirebaseMessaging.i.
                return FirebaseMessaging.i((String) this.target, (TopicsSubscriber) obj);
            default:
                pd.e_2 profileLoader = (pd.e_2) this.target;
                // Both loads start before either finishes. Tasks.g combines them, and the
                // continuation runs on profileLoader.b with both tasks kept for later use.
                Task<qd.f_2> load = profileLoader.c.b();
                Task<qd.f_2> load2 = profileLoader.d.b();
                return Tasks.g(load, load2).h(profileLoader.b, new pd.d_2(profileLoader, load, load2));
        }
    }

    @Override public final void f(Task task) {
        // Runs on completion whatever the task's outcome, and the task itself is ignored.
        WakeLockHolder.a((Intent) this.target);
    }

    @Override public final Object h(Task task) {
        TaskCompletionSource taskCallback = (TaskCompletionSource) this.target;
        // Copies the task's outcome into the target source. If n() is true, j() goes to b().
        // Otherwise a non-null i() goes to a(). If i() is null, the source is left untouched.
        // Every path returns null.
        if (task.n()) {
            taskCallback.b(task.j());
            return null;
        } else if (task.i() == null) {
            return null;
        } else {
            taskCallback.a(task.i());
            return null;
        }
    }

    @Override public final void invoke(Object obj) {
        switch (this.type) {
            case 4:
                PlaybackInfo playbackInfo = (PlaybackInfo) this.target;
                Player.Listener callback = (Player.Listener) obj;
                boolean playWhenReady = playbackInfo.l;
                // Type 4 reads fields e and l from the target and hands them to each listener.
                callback.O0(playbackInfo.e, playWhenReady);
                return;
            case 5:
                ((Player.Listener) obj).o1((PlaybackParameters) this.target);
                return;
            default:
                ((n6.b_2) obj).n1();
                return;
        }
    }

    @Override
    public final Object execute() {
        // Delegates to the target event store and returns its result unchanged.
        return ((EventStore) this.target).h();
    }

    public CallbackDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
