// Stand-in for appcompat's TooltipCompatHandler (obfuscated v1_2): a() hides the tooltip popup.
package androidx.appcompat.widget;

import android.widget.PopupWindow;

public class v1_2 {
    /** The tooltip shown, or null. */
    public PopupWindow b;

    public void a() {
        if (b != null) {
            b.dismiss();
            b = null;
        }
    }
}
