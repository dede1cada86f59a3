/*
 * Holds actions in a priority queue and hands them out one at a time through poll, in the order
 * set by the static comparator. The action with the largest config priority comes out first, and
 * equal priorities fall back to comparing ids. The queue is filled once from the constructor's
 * list.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

public final class ActionQueue {
    public static final Companion Companion = new Companion(null);
    private static final Comparator<ProgressBinding> ACTION_COMPARATOR = ActionQueue::compare;
    private final PriorityQueue<ProgressBinding> queue;

    public ActionQueue(List<? extends ProgressBinding> fallbackActions) {
        Intrinsics.checkNotNullParameter(fallbackActions, "fallbackActions");
        // Later changes to the passed list do not reach the queue, because addAll copies its
        // element references in.
        this.queue = new PriorityQueue<>(12, ACTION_COMPARATOR);
        this.queue.addAll(fallbackActions);
    }

    public final ProgressBinding poll() {
        // PriorityQueue.poll removes and returns the head, or null once the queue is empty.
        return this.queue.poll();
    }

    // Higher priority first; equal priorities are ordered by id.
    private static final int compareActions(ProgressBinding actionA, ProgressBinding actionB) {
        Intrinsics.checkNotNullParameter(actionA, "actionA");
        Intrinsics.checkNotNullParameter(actionB, "actionB");
        int priorityActionA = actionA.getConfig().getPriority();
        int priorityActionB = actionB.getConfig().getPriority();
        // PriorityQueue polls its least element first, so -1 for the higher priority puts it
        // earlier. For example, priorities 7 and 2 yield the 7 action first.
        if (priorityActionA > priorityActionB) {
            return -1;
        }
        return priorityActionA < priorityActionB ? 1 : actionA.getId().compareTo(actionB.getId());
    }

    public static int compare(ProgressBinding actionA, ProgressBinding actionB) {
        return compareActions(actionA, actionB);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
