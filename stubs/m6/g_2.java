// Stands in for ExoPlayer Bundleable: an object that can be rebuilt from a Bundle.
package m6;

import android.os.Bundle;

public interface g_2 {
    /** Bundleable.Creator: rebuilds an instance from its Bundle. */
    interface a_2 {
        g_2 e(Bundle bundle);
    }
}
