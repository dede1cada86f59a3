// Stand-in for appcompat's Toolbar: the platform Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the overflow menu (obfuscated name of showOverflowMenu). */
    public boolean l() {
        return showOverflowMenu();
    }
}
