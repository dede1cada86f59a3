// Stands in for ExoPlayer UI track-selection helper: the items it sorts for display.
package com.google.android.exoplayer2.ui;

public class d_2 {
    /** One listed item: ranked by b (higher first), then c, then d. */
    public static final class b_2 {
        public final int b;
        public final Comparable c;
        public final Comparable d;

        public b_2(int b, Comparable c, Comparable d) {
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
