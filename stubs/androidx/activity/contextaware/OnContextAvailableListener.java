// Stand-in for androidx.activity's OnContextAvailableListener: told once the activity has a context.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
