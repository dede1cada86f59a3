// Stands in for ExoPlayer MediaItem.
package m6;

public final class q0_2 {
    /** LiveConfiguration: target, min and max offsets and playback speeds. */
    public static final class e_2 implements g_2 {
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

        public e_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
            this.a = targetOffsetMs;
            this.b = minOffsetMs;
            this.c = maxOffsetMs;
            this.d = minPlaybackSpeed;
            this.e = maxPlaybackSpeed;
        }
    }
}
