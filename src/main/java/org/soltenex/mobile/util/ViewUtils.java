/*
 * Shows a view or removes it from layout.
 */
package org.soltenex.mobile.util;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** VISIBLE or GONE. */
    public static void show(View view, boolean visible) {
        // GONE, unlike INVISIBLE, also frees the view's space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
