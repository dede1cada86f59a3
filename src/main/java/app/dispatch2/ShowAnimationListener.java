package app.dispatch2;

import app.util.c0_2;

import android.view.View;
import android.view.animation.Animation;

import messageui.IInAppMessageViewLifecycleListener;

/**
 * When the show animation ends, this arms auto-dismiss if the dismiss mode is 1. It then reports
 * the message as shown.
 */
public final class ShowAnimationListener implements Animation.AnimationListener {
    public final ScreenStateHolder view;

    public ShowAnimationListener(ScreenStateHolder view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        ScreenStateHolder host = view;
        if (host.manager.getDismissMode() == 1) {
            host.scheduleAutoDismiss();
        }

        c0_2.g(ScreenStateHolder.TAG, "In-app message animated into view.");
        View messageView = host.view;
        IInAppMessageViewLifecycleListener model = host.model;
        host.onShown(host.manager, messageView, model);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
