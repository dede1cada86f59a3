// Stands in for ExoPlayer DefaultTrackSelector: its value ordering, parameters and per-track infos.
package com.google.android.exoplayer2.trackselection;

import com.google.common.collect.c0_2;

import com.google.android.exoplayer2.source.TrackGroup;

public class DefaultTrackSelector {
    /** Parameters: the track selection settings. */
    public static class c_2 {
    }

    /** TrackInfo: one track of a group as seen by a renderer. */
    public abstract static class g_2 {
        public final int a;
        public final TrackGroup b;
        public final int c;

        protected g_2(int rendererIndex, TrackGroup group, int trackIndex) {
            this.a = rendererIndex;
            this.b = group;
            this.c = trackIndex;
        }

        /** TrackInfo.Factory: the infos of every track of a group. */
        public interface a_2 {
            c0_2 a(int rendererIndex, TrackGroup group, int[] support);
        }
    }

    /** TextTrackInfo. */
    public static final class f_3 extends g_2 {
        public final c_2 d;
        public final int e;
        public final String f;

        public f_3(int rendererIndex, TrackGroup group, int trackIndex, c_2 parameters, int support, String language) {
            super(rendererIndex, group, trackIndex);
            this.d = parameters;
            this.e = support;
            this.f = language;
        }
    }

    /** AudioTrackInfo: ranked by its selection score. */
    public static final class a_2 implements Comparable<a_2> {
        public final int score;

        public a_2(int score) {
            this.score = score;
        }

        @Override
        public int compareTo(a_2 other) {
            return Integer.compare(score, other.score);
        }
    }

    /** VideoTrackInfo: ranked by bitrate. */
    public static final class h_2 {
        public final int bitrate;

        public h_2(int bitrate) {
            this.bitrate = bitrate;
        }

        public static int d(h_2 left, h_2 right) {
            return Integer.compare(left.bitrate, right.bitrate);
        }
    }
}
