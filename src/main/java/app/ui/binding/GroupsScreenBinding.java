/*
 * Binds the groups screen from an 11-slot array. An auth_panel include (slot 4) becomes
 * headerPanel, and a loading_indicator include (slot 5) becomes stateView; both are linked to this
 * binding as their container. Slot 3 is an optional error layout that must contain two required
 * text views. Pending state covers this binding and both includes, checked in the order own flags,
 * header, state.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.r_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class GroupsScreenBinding extends MainContentBindingBase {
    public long dirtyFlags = -1;
    /**
     * Eleven slots: 0 to 3 come from the layout, 4 and 5 from the includes, and 6 to 10 from the
     * id map.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(11);
    public static final SparseIntArray VIEW_INDEX_MAP;

    public GroupsScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root ConstraintLayout and slot 1 is a LinearLayout; the static block ties
        // the remaining slots to ids and includes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, INCLUDES, VIEW_INDEX_MAP));
    }

    private GroupsScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base: headerPanel 4, titleText 10 (center_message_box),
        // contentPanel 2, stateView 5, footerView 7 (toolbar_placeholder).
        super(bindingComponent, root, (AuthButtonsBindingBase) bindings[4], (TextView) bindings[10],
                (LinearLayout) bindings[2], (LoadingIndicatorBindingBase) bindings[5], (View) bindings[7]);
        // Views without a field are only checked for their type.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[6];
        TextView flyingMessage = (TextView) bindings[9];
        RelativeLayout groupsListContainer = (RelativeLayout) bindings[8];
        if (this.headerPanel != null) {
            // Both includes are linked before invalidateAll() runs, so their rebind requests are
            // passed on to this binding.
            this.headerPanel.mContainingBinding = this;
        }

        this.contentPanel.setTag(null);
        if (this.stateView != null) {
            this.stateView.mContainingBinding = this;
        }

        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Slot 3 may be null; when it is present, its views are checked below.
        Object errorLayout = bindings[3];
        if (errorLayout != null) {
            View errorView = (View) errorLayout;
            int id;
            // The assignment inside the condition leaves id at the last ID tried; && skips the
            // error_message lookup when error_header gives null, so the message names the first
            // lookup that gave null.
            if (((TextView) r_2.l(errorView, id = R.id.error_header)) != null && ((TextView) r_2.l(errorView, id = R.id.error_message)) != null) {
                // The cast still runs, so the error root must be a LinearLayout or a
                // ClassCastException is thrown.
                LinearLayout rootView = (LinearLayout) errorView;
            } else {
                String missingId = errorView.getResources().getResourceName(id);
                // The thrown message carries the full resource name of the lookup that gave null.
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        }

        root.setTag(R.id.dataBinding, this);
        // Runs after the root tag is set and both includes are linked.
        this.invalidateAll();
    }

    /**
     * Clears this binding's flags, then calls executeBindingsInternal() on both included bindings.
     */
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        this.headerPanel.executeBindingsInternal();
        this.stateView.executeBindingsInternal();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Short-circuits in order: the own flags, then headerPanel, then stateView; the state
        // binding is asked only when the first two report nothing pending.
        if (this.headerPanel.hasPendingBindings()) {
            return true;
        } else {
            return this.stateView.hasPendingBindings();
        }
    }

    /**
     * Marks this binding and both includes before requestRebind() runs.
     */
    public final void invalidateAll() {
        synchronized (this) {
            // The value 4 is this binding's nonzero marker; only a comparison with zero is ever
            // made.
            this.dirtyFlags = 4L;
        }

        this.headerPanel.invalidateAll();
        this.stateView.invalidateAll();
        // Called after both includes are invalidated, so one request covers all three bindings.
        this.requestRebind();
    }

    static {
        // Parent slot 0 (the root) holds loading_indicator, stored in slot 5; parent slot 1 holds
        // auth_panel, stored in slot 4.
        INCLUDES.setIncludes(0, new String[]{"loading_indicator"}, new int[]{5}, new int[]{R.layout.loading_indicator});
        INCLUDES.setIncludes(1, new String[]{"auth_panel"}, new int[]{4}, new int[]{R.layout.auth_panel});
        VIEW_INDEX_MAP = new SparseIntArray();
        // Ids for slots 6 to 10; each constructor cast reads the slot given here.
        VIEW_INDEX_MAP.put(R.id.coordinator_layout, 6);
        VIEW_INDEX_MAP.put(R.id.toolbar_placeholder, 7);
        VIEW_INDEX_MAP.put(R.id.my_groups_list_container, 8);
        VIEW_INDEX_MAP.put(R.id.flying_message, 9);
        VIEW_INDEX_MAP.put(R.id.center_message_box, 10);
    }
}
