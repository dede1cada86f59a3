// Stand-in for Braze's InAppMessageModalView: a modal message that a tap on its frame closes.
package com.braze.ui.inappmessage.views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class InAppMessageModalView extends FrameLayout {

    public InAppMessageModalView(Context context) {
        super(context);
    }

    /** Frame click (R8 accessor of the click lambda): closes the modal. */
    public static void d(InAppMessageModalView view, View clicked) {
        view.setVisibility(View.GONE);
    }
}
