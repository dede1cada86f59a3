/*
 * Adapts a pair of bound objects to several callback interfaces, so one holder can be handed to a
 * task, a transport guard, a player listener set or a transcript source. Each method casts first
 * and second to the types it needs, so a holder works only for the callback whose types match its
 * constructor arguments. Only invoke reads kind, and uses it to choose which listener method to
 * fire.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.hilt.TranscriptPanelFragment;
import app.prefs.UserPrefs;
import app.transcript.TranscriptManager;

import app.core.n1_2;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.soltenex.mobile.util.ConfigUtil;
import org.soltenex.mobile.util.LocaleUtils;
import kotlin.text.StringsKt;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class CallbackHolder implements OnSuccessListener, SynchronizationGuard.a_2, ListenerSet.a_2, Continuation, OnCompleteListener, TranscriptManager.TranscriptListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void b(Object value) {
        // Passes the success value on as Void, together with the bound context and list, so this
        // suits tasks that carry no result.
        n1_2.e((Context)this.first, (List)this.second, (Void)value);
    }

    @Override
    public final void f(Task task) {
        // Hands the bound config object, the listener and the finished task to the calendar sync
        // handler, which reads the outcome from the task itself.
        ConfigUtil.Companion.handleCalendarSyncConfig((pd.e_2)this.first, (ConfigUtil.OnCalendarSyncListener)this.second, task);
    }

    public final void onTranscriptsLoaded(dk.c_2 loadedTranscript) {
        TranscriptPanelFragment fragment = (TranscriptPanelFragment)this.first;
        Activity activity = (Activity)this.second;
        // The transcript is stored before the destroyed check, so the fragment keeps it even when
        // the activity is already gone.
        fragment.transcript = loadedTranscript;
        if (!activity.isDestroyed() && fragment.transcript != null) {
            fragment.updateTranscriptViews();
            dk.c_2 transcript = fragment.transcript;
            if (fragment.binding != null) {
                ArrayList list = new ArrayList<>();
                // Adapter items follow the iteration order of the map's values, and the keys are
                // dropped.
                for (Map.Entry<Integer, dk.a_2> entry : transcript.a.entrySet()) {
                    list.add((dk.a_2) entry.getValue());
                }
                fragment.binding.transcriptAdapter.setItems(list, null);
                // The layout is fitted to the current orientation after the list changes, and only
                // when the binding exists.
                fragment.adjustLayoutForOrientation(fragment.getResources().getConfiguration().orientation);
            }

            // Fall back to the device language, or else the first available one, when the saved language has no transcript
            if (!StringsKt.equals(fragment.userPrefs.getTranscriptLanguage(), "NONE", true)
                    && !fragment.getTranscriptLanguages().containsKey(fragment.userPrefs.getTranscriptLanguage())) {
                String deviceLanguage = LocaleUtils.getDeviceLanguage(fragment.requireActivity());
                if (!TextUtils.isEmpty(deviceLanguage) && fragment.getTranscriptLanguages().containsKey(deviceLanguage)) {
                    UserPrefs prefs = fragment.userPrefs;
                    prefs.putString("transcript_language", deviceLanguage);
                } else {
                    UserPrefs prefs = fragment.userPrefs;
                    String firstLanguage = fragment.getTranscriptLanguages().keySet().toArray()[0].toString();
                    prefs.putString("transcript_language", firstLanguage);
                }
            }
            // This runs after any fallback language has been saved, so showTranscript can read the
            // updated preference.
            fragment.showTranscript(fragment.transcript);
        }
    }

    @Override
    public final Object execute() {
        Uploader uploader = (Uploader)this.first;
        Map counts = (Map)this.second;
        // Each entry maps a key to an int count, and every count is widened to long and reported
        // under the same INVALID_PAYLOD reason.
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            long count = ((Integer) entry.getValue()).intValue();
            LogEventDropped.a_2 reason = LogEventDropped.a_2.INVALID_PAYLOD;
            String key = (String)entry.getKey();
            uploader.i.i(count, reason, key);
        }

        // Nothing is produced for the caller; the work is done by the recording calls.
        return null;
    }

    @Override
    public final Object h(Task task) {
        Context context = (Context)this.first;
        Intent intent = (Intent)this.second;
        // The replacement task is taken only when i9.h_2.a() is true and the finished task's
        // integer from j() is exactly 402; otherwise the same task passes through unchanged.
        // Runnable::run makes the follow-up step run on the thread that completes that task.
        return i9.h_2.a() && ((Integer) task.j()).intValue() == 402
                ? com.google.firebase.messaging.FcmBroadcastProcessor.a(context, intent).f(Runnable::run, new u4.v_2(16)) : task;
    }

    @Override
    public final void invoke(Object listener) {
        // Kind 2 fires w0, and every other kind fires P.
        switch(this.kind) {
            case 2:
                ((n6.b_2)listener).w0();
                break;
            default:
                ((n6.b_2)listener).P();
        }

    }
}
