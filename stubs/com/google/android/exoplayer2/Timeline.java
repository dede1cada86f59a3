// Stands in for ExoPlayer Timeline.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.ads.AdPlaybackState;

/**
 * Unlike ExoPlayer's Period, this stub has no Bundle creator or ad queries; h just stores its
 * seven arguments.
 */
public final class Timeline {
    /** Period: a period of a timeline window. */
    public static final class Period implements Bundleable {
        public static final String h = "0";
        public static final String i = "1";
        public static final String j = "2";
        public static final String k = "3";
        public static final String l = "4";

        public Object a;
        public Object b;
        public int c;
        public long d;
        public long e;
        public AdPlaybackState f;
        public boolean g;

        /** set(id, uid, windowIndex, durationUs, positionInWindowUs, adPlaybackState, isPlaceholder). */
        public Period h(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
                AdPlaybackState adPlaybackState, boolean isPlaceholder) {
            this.a = id;
            this.b = uid;
            this.c = windowIndex;
            this.d = durationUs;
            this.e = positionInWindowUs;
            this.f = adPlaybackState;
            this.g = isPlaceholder;
            return this;
        }
    }
}
