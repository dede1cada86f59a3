// Stands in for ExoPlayer SlidingPercentile: weighted samples kept to estimate a percentile.
package com.google.android.exoplayer2.util;

public class SlidingPercentile {
    /** Sample: an index, a weight and a value. */
    public static final class a_2 {
        public int a;
        public int b;
        public float c;

        public a_2(int index, int weight, float value) {
            this.a = index;
            this.b = weight;
            this.c = value;
        }
    }
}
