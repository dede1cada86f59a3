/*
 * Binds up to two objects to one of several callback roles. These roles build per-track entries
 * for a track selector, check in SQLite whether a transport context has any stored events, log a
 * remote-config experiment for a course screen, fire player listener methods, and forward a task
 * success. Each method casts first and second to its own types, so a holder is valid only for the
 * role its constructor arguments fit. Only invoke reads kind.
 */
package app.dispatch;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.hilt.CourseUnitScreen;

import app.core.n1_2;

import com.google.common.collect.c0_2;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.List;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

public final class TrackSupplier implements OnSuccessListener, SQLiteEventStore.a_2, ListenerSet.a_2, DefaultTrackSelector.g_2.a_2, OnCompleteListener {

    public final int kind;
    public final Object first;
    public final Object second;


    public TrackSupplier(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final c0_2 a(int rendererIndex, TrackGroup group, int[] support) {
        DefaultTrackSelector.c_2 parameters = (DefaultTrackSelector.c_2)this.first;
        String language = (String)this.second;
        com.google.common.collect.o_2.a_2 builder = new com.google.common.collect.o_2.a_2<>();

        // Adds one entry per track in group order, each with the same parameters and language.
        // support must hold at least group.a values, since support[trackIndex] is read for each
        // track.
        for(int trackIndex = 0; trackIndex < group.a; ++trackIndex) {
            builder.c(new DefaultTrackSelector.f_3(rendererIndex, group, trackIndex, parameters, support[trackIndex], language));
        }

        return builder.e();
    }

    @Override
    public final Object apply(Object value) {
        SQLiteEventStore store = (SQLiteEventStore)this.first;
        TransportContext context = (TransportContext)this.second;
        SQLiteDatabase database = (SQLiteDatabase)value;
        // A context with no id row yields FALSE without querying the events table.
        Long contextId = SQLiteEventStore.u(database, context);
        Boolean hasEvents;
        if (contextId == null) {
            hasEvents = Boolean.FALSE;
        } else {
            // LIMIT 1 turns this into an existence check, where a single row means true. The
            // cursor is closed in finally even when moveToNext throws.
            Cursor cursor = store.s()
                    .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
            try {
                hasEvents = cursor.moveToNext();
            } finally {
                cursor.close();
            }
        }
        return hasEvents;
    }

    @Override
    public final void f(Task task) {
        // The finished task's result is not read; the experiment value is fetched from the config
        // directly. Nothing is logged when that value is empty or no user is logged in.
        CourseUnitScreen screen = (CourseUnitScreen) this.first;
        pd.e_2 firebaseRemoteConfig = (pd.e_2) this.second;
        String experimentGroup = firebaseRemoteConfig.e("aa_experiment");
        if (!TextUtils.isEmpty(experimentGroup) && screen.environment.getLoginPrefs().isUserLoggedIn()) {
            HashMap analyticsEvent = new HashMap();
            analyticsEvent.put("experiment", "aa_experiment");
            analyticsEvent.put("group", experimentGroup);
            // The user id is sent as a decimal string, so 42 becomes "42".
            analyticsEvent.put("user_id", Long.toString(screen.environment.getLoginPrefs().getUserId()));
            analyticsEvent.put("course_id", screen.courseData.getCourseId());
            screen.environment.getAnalytics().trackExperimentParams(analyticsEvent);
        }
    }

    @Override
    public final void invoke(Object listener) {
        // Case 3 calls M then G in that order. The default branch expects second to be a VideoSize
        // and calls M0 before s1.
        switch(kind) {
            // Kinds 2 and 4 each call a single method and never read second.
            case 2:
                ((n6.b_2)listener).u1();
                return;
            case 3:
                ((n6.b_2)listener).M((DecoderCounters)second);
                ((n6.b_2)listener).G();
                return;
            case 4:
                ((n6.b_2)listener).D();
                return;
            default:
                VideoSize videoSize = (VideoSize)second;
                ((n6.b_2)listener).M0(videoSize);
                ((n6.b_2)listener).s1();
        }
    }



    @Override
    public final void b(Object value) {
        // Forwards the success value as Void, together with the bound context and list, to n1_2.c.
        n1_2.c((Context)this.first, (List)this.second, (Void)value);
    }
}
