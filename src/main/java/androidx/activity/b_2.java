/*
 * Runs one of thirteen small deferred actions on a single target object, chosen by an integer code
 * fixed at construction. The code in a picks the branch in run, and that branch casts b to the
 * type it expects. A creator must therefore pair each code with an object of the matching type, or
 * the cast throws ClassCastException. Codes 0 through 11 have their own branches, and every other
 * value, negatives included, falls to the default branch, which treats b as a
 * DiscoveryLaunchActivity.
 */
package androidx.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.appcompat.widget.Toolbar;

import com.google.firebase.messaging.SharedPreferencesQueue;
import com.yubico.yubikit.android.ui.OtpActivity;
import com.yubico.yubikit.android.ui.YubiKeyPromptActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.hilt.ItemListFragment;

import net.maddict.riyali.R;

import org.soltenex.mobile.model.api.EnrolledCoursesResponse;
import org.soltenex.mobile.util.InputUtil;
import org.soltenex.mobile.view.DiscoveryLaunchActivity;
import org.soltenex.mobile.viewModel.InAppPurchasesViewModel;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.exoplayer2.drm.DefaultDrmSession;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

public final class b_2 implements Runnable {

    /**
     * Branch selector for run; it is final, so one instance always performs the same action.
     */
    public final int a;
    /**
     * Target of the action; its runtime type must match what the branch for a casts it to.
     */
    public final Object b;

    public b_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                ((ComponentActivity) this.b).invalidateMenu();
                return;
            case 1:
                ((Toolbar) this.b).l();
                return;
            case 2:
                Context context = (Context) this.b;
                // A new executor is built on each run with zero core threads and at most one
                // worker, so the task runs off the calling thread; with zero keep-alive the worker
                // ends once idle, and the unbounded queue never rejects the task.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                        .execute(new g.h_2(context, 1));
                return;
            case 3:
                j5.q_2.b_2 pendingTask = (j5.q_2.b_2) this.b;
                j5.q_2 sharedInstance = j5.q_2.a;
                pendingTask.a();
                return;
            case 4:
                ((DefaultDrmSession) this.b).d(null);
                return;
            case 5:
                ((r7.l_2.a_2) ((r7.n_2.a_2) this.b)).a();
                return;
            case 6:
                SphericalGLSurfaceView surfaceOwner = (SphericalGLSurfaceView) this.b;
                // The surface is read before release so listeners are told only when a surface
                // actually exists.
                Surface surface = surfaceOwner.h;
                if (surface != null) {
                    // Every registered listener is notified while the surface is still valid,
                    // before it is released below.
                    for (SphericalGLSurfaceView.b_2 listener : surfaceOwner.a) {
                        listener.a();
                    }
                }
                SurfaceTexture surfaceTexture = surfaceOwner.g;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Clearing both fields leaves the owner with no surface, so a repeated run skips
                // the notify and release steps instead of releasing twice.
                surfaceOwner.g = null;
                surfaceOwner.h = null;
                return;
            case 7:
                SharedPreferencesQueue queue = (SharedPreferencesQueue) this.b;
                // Locks on the item collection itself, so other code that also synchronizes on it
                // cannot change it during the join.
                synchronized (queue.d) {
                    SharedPreferences.Editor editor = queue.a.edit();
                    String key = queue.b;
                    StringBuilder builder = new StringBuilder();
                    // Every item is followed by the separator in c, the last one included: items
                    // "x" and "y" with separator "," are stored as "x,y,".
                    for (String item : queue.d) {
                        builder.append(item);
                        builder.append(queue.c);
                    }
                    // commit writes synchronously, and the joined text replaces any earlier value
                    // under the key held in b.
                    editor.putString(key, builder.toString()).commit();
                }
                return;
            case 8:
                me.b_2 notifier = (me.b_2) this.b;
                int marker = me.c_2.c;
                // Throws at once, naming this$0, if the target is null.
                Intrinsics.checkNotNullParameter(notifier, "this$0");
                // Each listener in b is called in list order; the ArrayList iterator is fail-fast,
                // so a listener that changes the list during the loop causes
                // ConcurrentModificationException.
                Iterator<me.b_2.a_2> it = ((ArrayList<me.b_2.a_2>) notifier.b).iterator();
                while (it.hasNext()) {
                    it.next().a();
                }
                return;
            case 9:
                // The target is cast to OtpActivity but used through its YubiKeyPromptActivity
                // fields; flag d true picks the prompt that also mentions tapping.
                YubiKeyPromptActivity yubiKeyPromptActivity = (OtpActivity) this.b;
                yubiKeyPromptActivity.i.setText(yubiKeyPromptActivity.d ? R.string.yubikit_prompt_plug_in_or_tap : R.string.yubikit_prompt_plug_in);
                return;
            case 10:
                YubiKeyPromptActivity yubiKeyPromptActivity2 = (YubiKeyPromptActivity) this.b;
                // Finishes the activity only when flag f is set; otherwise the run does nothing.
                if (yubiKeyPromptActivity2.f) {
                    yubiKeyPromptActivity2.finish();
                    return;
                }
                return;
            case 11:
                ItemListFragment itemListFragment = (ItemListFragment) this.b;
                Intrinsics.checkNotNullParameter(itemListFragment, "this$0");
                InAppPurchasesViewModel viewModel = itemListFragment.getIapViewModel();
                EnrolledCoursesResponse enrolledCoursesResponse = itemListFragment.courseData;
                // courseData is a late-initialized property, so reading it before assignment
                // throws UninitializedPropertyAccessException instead of passing null to the view
                // model.
                if (enrolledCoursesResponse != null) {
                    viewModel.setCourseSku(enrolledCoursesResponse.getCourseSku());
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("courseData");
                    throw null;
                }
            default:
                DiscoveryLaunchActivity discoveryLaunchActivity = (DiscoveryLaunchActivity) this.b;
                // Focus goes to the input view first, so the soft keyboard opened next has a
                // focused field to type into.
                discoveryLaunchActivity.binding.inputView.requestFocus();
                InputUtil.showSoftInput(discoveryLaunchActivity);
                return;
        }
    }
}
