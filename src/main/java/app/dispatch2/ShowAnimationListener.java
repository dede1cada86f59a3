/*
 * When the show animation ends, an auto-dismiss is scheduled first if the holder's manager reports
 * dismiss mode 1, the event is logged, and then onShown is called with the holder's manager, view
 * and model; start and repeat events are ignored.
 */
package app.dispatch2;

import app.util.c0_2;

import android.view.animation.Animation;

public final class ShowAnimationListener implements Animation.AnimationListener {
    public final ScreenStateHolder host;

    public ShowAnimationListener(ScreenStateHolder host) {
        this.host = host;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        if (host.manager.getDismissMode() == 1) {
            host.scheduleAutoDismiss();
        }

        c0_2.g(ScreenStateHolder.TAG, "In-app message animated into view.");
        host.onShown(host.manager, host.view, host.model);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
