package org.soltenex.mobile.viewModel;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

/**
 * View model created through the app's Hilt view-model factory.
 */
public class CourseViewModel extends h0_2 {
    public final b0_2 savedStateHandle;

    public CourseViewModel(b0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    /** What the course screen asks of the model. */
    public abstract static class Action {
        /** Load the course again. */
        public static final class Refresh extends Action {
            public static final Refresh INSTANCE = new Refresh();

            private Refresh() {
            }
        }
    }

    /** The screen's actions, oldest first, until the model takes them. */
    public final java.util.ArrayDeque<Action> actions = new java.util.ArrayDeque<>();

    /** Told with false when a refresh has ended. */
    public java.util.function.Consumer<Boolean> refreshingObserver;

    /**
     * Takes the queued actions in order. Refresh reloads what the model holds (nothing of its own
     * yet) and ends the refreshing state.
     */
    public void sendAction(Action action) {
        actions.add(action);
        while (actions.poll() != null) {
            if (refreshingObserver != null) {
                refreshingObserver.accept(false);
            }
        }
    }

    /** How a course upgrade ended. */
    public static final class UpgradeStatus {
        public enum UpgradeResult {
            SUCCESS
        }

        private UpgradeStatus() {
        }
    }
}
