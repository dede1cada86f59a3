/*
 * When the hide animation ends, the animation is cleared from the holder's view, the view is set
 * to GONE so it leaves the layout, and then the holder is told it is hidden; start and repeat
 * events are ignored.
 */
package app.dispatch2;

import android.view.View;
import android.view.animation.Animation;

public final class HideAnimationListener implements Animation.AnimationListener {
    public final ScreenStateHolder host;

    public HideAnimationListener(ScreenStateHolder host) {
        this.host = host;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        host.view.clearAnimation();
        host.view.setVisibility(View.GONE);
        host.onHidden();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
