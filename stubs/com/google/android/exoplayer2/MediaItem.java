// Stands in for ExoPlayer MediaItem.
package com.google.android.exoplayer2;

/**
 * Unlike ExoPlayer, this LiveConfiguration has no Bundle creator or toBundle; it only holds
 * fields.
 */
public final class MediaItem {
    /** LiveConfiguration: target, min and max offsets and playback speeds. */
    public static final class LiveConfiguration implements Bundleable {
        public static final String g = "0";
        public static final String h = "1";
        public static final String i = "2";
        public static final String j = "3";
        public static final String k = "4";

        public final long a;
        public final long b;
        public final long c;
        public final float d;
        public final float e;

        public LiveConfiguration(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
            this.a = targetOffsetMs;
            this.b = minOffsetMs;
            this.c = maxOffsetMs;
            this.d = minPlaybackSpeed;
            this.e = maxPlaybackSpeed;
        }
    }
}
