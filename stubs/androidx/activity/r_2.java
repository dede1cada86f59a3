// Stand-in for the obfuscated ViewBindings helper: finds a view by id below a root.
package androidx.activity;

import android.view.View;
import android.view.ViewGroup;

public final class r_2 {
    private r_2() {
    }

    /** The first view with the id in the subtrees of root's children (not root itself), or null. */
    public static View l(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
