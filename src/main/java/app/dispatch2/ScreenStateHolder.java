package app.dispatch2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import app.util.c0_2;

import messageui.MessageManager;
import messageui.IInAppMessageViewLifecycleListener;

/**
 * Wraps one in-app message view: attaches it to a parent with a show animation, closes it (with a
 * hide animation unless suppressed), auto-dismisses it, and reports opened and closed to the model.
 */
public class ScreenStateHolder implements ScreenState {
    public static final String TAG = c0_2.i(ScreenStateHolder.class);
    static final long ANIMATION_MS = 200L;

    public final MessageManager manager;
    public final View view;
    public final IInAppMessageViewLifecycleListener model;

    public ScreenStateHolder(View view, MessageManager manager, IInAppMessageViewLifecycleListener model) {
        this.view = view;
        this.manager = manager;
        this.model = model;
    }

    /** Adds the view to the parent and starts its show animation. */
    public void attachView(ViewGroup parent, MessageManager manager, View view, IInAppMessageViewLifecycleListener model) {
        parent.addView(view);
        Animation show = new AlphaAnimation(0f, 1f);
        show.setDuration(ANIMATION_MS);
        show.setAnimationListener(new ShowAnimationListener(this));
        view.startAnimation(show);
    }

    /** The view is in place: tells the model. */
    public void onShown(MessageManager manager, View view, IInAppMessageViewLifecycleListener model) {
        model.afterOpened(view, manager);
    }

    /** Closes the message once its duration has passed. */
    public void scheduleAutoDismiss() {
        view.postDelayed(this::close, manager.getDurationMs());
    }

    @Override
    public void close() {
        if (manager.isSuppressed()) {
            view.clearAnimation();
            view.setVisibility(View.GONE);
            onHidden();
            return;
        }
        Animation hide = new AlphaAnimation(1f, 0f);
        hide.setDuration(ANIMATION_MS);
        hide.setAnimationListener(new HideAnimationListener(this));
        view.startAnimation(hide);
    }

    /** The view is hidden: removes it from its parent and tells the model. */
    public void onHidden() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        model.afterClosed(manager);
    }

    /** Waits for the parent's first layout, then attaches the view on the parent's thread. */
    public static final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final ScreenStateHolder owner;
        private final ViewGroup parent;

        public ViewLayoutListener(ScreenStateHolder owner, ViewGroup parent) {
            this.owner = owner;
            this.parent = parent;
        }

        @Override
        public void onGlobalLayout() {
            parent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            parent.post(new DispatchRunnable(this, 0, parent));
        }
    }
}
