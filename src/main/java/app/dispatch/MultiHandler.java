/*
 * Gathers many unrelated callbacks behind one class, where the int kind picks a branch inside the
 * methods that serve several roles. apply reads transport-context rows from SQLite, e rebuilds
 * player objects from Bundles, and g switches features on. Methods that ignore kind, such as the
 * extractor factories, the header check and the failure listener, behave the same for every
 * instance. apply's kind 4 creates a kind 5 handler to map its cursor, so those two branch numbers
 * must stay in step.
 */
package app.dispatch;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import app.core.n1_2;

import com.google.android.material.textfield.TextInputLayout;
import com.google.common.collect.c0_2;

import com.google.android.exoplayer2.util.TimestampAdjuster;

import j5.f0_2;
import j5.g0_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;


import com.google.android.exoplayer2.source.TrackGroup;

import org.json.JSONException;
import org.json.JSONObject;

import u4.a0_2;
import u4.b0_2;
import u4.d0_2;
import u4.s0_2;
import u4.x_2;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.extractor.ts.DefaultTsPayloadReaderFactory;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.BundleableUtil;
import com.google.android.exoplayer2.util.Consumer;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.datatransport.runtime.AutoValue_TransportContext;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.util.PriorityMapping;

public final class MultiHandler implements OnFailureListener, j5.m_2.a_2, SQLiteEventStore.a_2, Bundleable.Creator, Consumer, DefaultExtractorsFactory.a_2.a_3, Id3Decoder.a_2,
        ExtractorsFactory, TextInputLayout.f_2, gc.a_2.a_3, ListenerSet.a_2 {
    /**
     * Selects the branch in apply, e and g, and is itself the argument that invoke passes to the
     * player listener.
     */
    public final int kind;

    public MultiHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Constructor a() throws ClassNotFoundException, NoSuchMethodException {
        // Looked up by name, so the class only has to exist at runtime. Lookup throws when it is
        // absent, and it must subclass Extractor and expose a public no-argument constructor.
        return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").asSubclass(Extractor.class)
                .getConstructor();
    }

    @Override
    public Object apply(Object value) {
        // Typed as Long so the default branch can yield null from a Long-typed conditional.
        Long none = null;
        switch (kind) {
            case 4: {
                SQLiteDatabase database = (SQLiteDatabase) value;
                // The column order (id, backend name, priority, extras) is what kind 5 reads by
                // index, so changing the SELECT means changing those indexes. The join keeps only
                // contexts that have at least one event, and DISTINCT lists each of them once.
                return (List) SQLiteEventStore.A(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]), new MultiHandler(5));
            }
            case 5: {
                Cursor cursor = (Cursor) value;
                ArrayList list = new ArrayList<>();
                // Column 0, the id, is skipped. Column 1 is the backend name, and column 2 is the
                // stored priority integer, mapped back through PriorityMapping.
                while (cursor.moveToNext()) {
                    AutoValue_TransportContext.a_2 builder = TransportContext.a();
                    builder.b(cursor.getString(1));
                    builder.c(PriorityMapping.b(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    // Extras are held as Base64 text with default flags; a null column stays null
                    // instead of being decoded.
                    builder.b = string == null ? null : Base64.decode(string, Base64.DEFAULT);
                    list.add(builder.a());
                }
                return list;
            }
            default: {
                Cursor cursor = (Cursor) value;
                // Reads only the first column of the first row, and an empty cursor yields null
                // rather than zero.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : none;
            }
        }
    }

    /**
     * Builds a new array and a new TsExtractor on each call, so each caller gets its own extractor
     * instance.
     */
    public Extractor[] c() {
        Extractor[] extractors = new Extractor[1];
        TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0L);
        c0_2 emptyList = c0_2.e;
        DefaultTsPayloadReaderFactory payloadReaderFactory = new DefaultTsPayloadReaderFactory(emptyList, 0);
        extractors[0] = new TsExtractor(1, timestampAdjuster, payloadReaderFactory);
        return extractors;
    }

    @Override
    public Bundleable e(Bundle bundle) {
        switch (this.kind) {
            case 7:
                // Each absent key falls back to the default given here, so a bundle that holds
                // only some keys still builds a configuration.
                return new MediaItem.LiveConfiguration(bundle.getLong(MediaItem.LiveConfiguration.g, -9223372036854775807L),
                        bundle.getLong(MediaItem.LiveConfiguration.h, -9223372036854775807L),
                        bundle.getLong(MediaItem.LiveConfiguration.i, -9223372036854775807L),
                        bundle.getFloat(MediaItem.LiveConfiguration.j, -3.4028235E38F),
                        bundle.getFloat(MediaItem.LiveConfiguration.k, -3.4028235E38F));
            case 8: {
                // Missing keys default to window index 0, position 0 and not a placeholder, and
                // the first two arguments to h are passed as null.
                int windowIndex = bundle.getInt(Timeline.Period.h, 0);
                long durationUs = bundle.getLong(Timeline.Period.i, -9223372036854775807L);
                long positionInWindowUs = bundle.getLong(Timeline.Period.j, 0L);
                boolean isPlaceholder = bundle.getBoolean(Timeline.Period.k, false);
                Bundle extras = bundle.getBundle(Timeline.Period.l);
                // Without a nested extras bundle, AdPlaybackState.g is used.
                AdPlaybackState content = extras != null ? (AdPlaybackState) AdPlaybackState.m.e(extras) : AdPlaybackState.g;
                Timeline.Period period = new Timeline.Period();
                period.h(null, null, windowIndex, durationUs, positionInWindowUs, content, isPlaceholder);
                return period;
            }
            default: {
                // A missing format list gives a group with no formats rather than failing, and a
                // missing id gives "".
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(TrackGroup.f);
                com.google.common.collect.m_2 formats;
                if (parcelableArrayList == null) {
                    formats = c0_2.e;
                } else {
                    formats = BundleableUtil.a(Format.H0, parcelableArrayList);
                }
                String id = bundle.getString(TrackGroup.g, "");
                return new TrackGroup(id, (Format[]) formats.toArray(new Format[0]));
            }
        }
    }

    @Override
    public void g(boolean enabled) {
        switch (this.kind) {
            case 1:
                // Only the enabled path sets x_2.n; a false argument leaves it as it was.
                if (enabled) {
                    x_2.n = true;
                } else {
                    x_2 sdk = x_2.a;
                }
                return;
            case 2:
                if (enabled) {
                    // The task runs only when o5.a_2.b reports false for e5.c_2. An Exception from
                    // execute is swallowed by the inner catch, while any other Throwable, whether
                    // from building the task or from submitting it, is passed to o5.a_2.a.
                    if (!o5.a_2.b(e5.c_2.class)) {
                        try {
                            v4.b_2 task = new v4.b_2(3);
                            try {
                                x_2.c().execute(task);
                            } catch (Exception e) {}
                        } catch (Throwable e) {
                            o5.a_2.a(e5.c_2.class, e);
                        }
                    }
                }
                return;
            default:
                if (enabled) {
                    // Holding n5.c_2.b makes the check and the install one step. The first
                    // enabling call wraps the current default handler in an n5.c_2 and installs
                    // it, and later calls only log a warning, so the handler is never wrapped
                    // twice.
                    synchronized (n5.c_2.b) {
                        if (s0_2.b()) {
                            n5.c_2.a_2.a();
                        }
                        if (n5.c_2.c != null) {
                            Log.w("n5.c", "Already enabled!");
                        } else {
                            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
                            Thread.setDefaultUncaughtExceptionHandler(n5.c_2.c = new n5.c_2(previousHandler));
                        }
                    }
                    if (j5.m_2.c(j5.m_2.b_2.CrashShield)) {
                        af.e_2.i = true;
                        // Stored reports are collected only when s0_2.b() is true and f0_2.y() is
                        // false, and a null directory or a failed listing both give an empty
                        // array.
                        if (s0_2.b() && !f0_2.y()) {
                            File directory = k9.a_2.Q();
                            File[] files;
                            if (directory == null) {
                                files = new File[0];
                            } else {
                                files = directory.listFiles(new l5.c_2(0));
                                if (files == null) {
                                    files = new File[0];
                                }
                            }
                            ArrayList list = new ArrayList<>();
                            int length = files.length;
                            int i = 0;
                            while (i < length) {
                                File file = files[i];
                                i++;
                                l5.a_2 report = new l5.a_2(file);
                                // Only reports whose b() returns true are queued, and a
                                // JSONException while building one skips that report alone.
                                if (report.b()) {
                                    JSONObject object = new JSONObject();
                                    try {
                                        object.put("crash_shield", report.toString());
                                        // The format gives the x_2.b() value followed by
                                        // "/instruments", so "abc" becomes "abc/instruments".
                                        String path = String.format("%s/instruments",
                                                Arrays.copyOf(new Object[]{x_2.b()}, 1));
                                        list.add(a0_2.c_2.h(null, path, object, new b0_2(1, report)));
                                    } catch (JSONException e) {}
                                }
                            }
                            // No batch is built or run when no report qualified. Otherwise g0_2.c
                            // gets the batch before a d0_2 runs it on the x_2.c() executor.
                            if (!list.isEmpty()) {
                                u4.e0_2 batch = new u4.e0_2(list);
                                g0_2.c(batch);
                                new d0_2(batch).executeOnExecutor(x_2.c(), new Void[0]);
                            }
                        }
                        // Set whenever CrashShield is enabled, even when no reports were found or
                        // queued.
                        o5.a_2.b = true;
                    }
                    if (j5.m_2.c(j5.m_2.b_2.ThreadCheck)) {
                        int checkState = q5.a_2.a;
                    }
                }
                return;
        }
    }

    /**
     * Passes kind itself to C0, so the instance's number doubles as the argument value.
     */
    @Override
    public void invoke(Object listener) {
        ((Player.Listener) listener).C0(kind);
    }

    /**
     * Ignores kind; every instance calls b() on the dispatcher it is given.
     */
    @Override
    public void accept(Object extras) {
       ((DrmSessionEventListener.EventDispatcher)extras).b();
    }

    @Override
    public Object b(JsonReader reader) throws IOException {
        // Delegates to gc.a_2.b and returns its result.
        return gc.a_2.b(reader);
    }


    @Override
    public boolean d(int version, int c0, int c1, int c2, int c3) {
        // True when the first three values match one of two fixed triples and either the fourth
        // matches that triple's last value or version is 2. For version 2 the fourth value is not
        // checked at all.
        return c0 == 67 && c1 == 79 && c2 == 77 && (c3 == 77 || version == 2)
                || c0 == 77 && c1 == 76 && c2 == 76 && (c3 == 84 || version == 2);
    }

    /**
     * uri and map are ignored, so the result is the same as calling c().
     */
    @Override
    public Extractor[] f(Uri uri, Map map) {
        return c();
    }

    @Override
    public void l(Exception e) {
        // Every exception goes to n1_2.h, whatever the kind.
        n1_2.h(e);
    }
}
