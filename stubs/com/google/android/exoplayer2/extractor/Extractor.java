// Stands in for ExoPlayer Extractor: reads samples out of a container format.
package com.google.android.exoplayer2.extractor;

public interface Extractor {
}
