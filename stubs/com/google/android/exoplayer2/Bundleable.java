// Stands in for ExoPlayer Bundleable: an object that can be rebuilt from a Bundle.
package com.google.android.exoplayer2;

import android.os.Bundle;

public interface Bundleable {
    /** Bundleable.Creator: rebuilds an instance from its Bundle. */
    interface Creator {
        Bundleable e(Bundle bundle);
    }
}
