// Stand-in for ExoPlayer's SequenceableLoader.
package com.google.android.exoplayer2.source;

public interface SequenceableLoader {
    /** Callback: c is onContinueLoadingRequested. */
    interface a_2 {
        void c(Object source);
    }
}
