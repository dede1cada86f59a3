// Stands in for ExoPlayer Consumer.
package com.google.android.exoplayer2.util;

public interface Consumer {
    void accept(Object value);
}
