/*
 * Binds the add-post form layout: mapBindings fills a 12-slot array from the root view, and the
 * typed entries become the form fields held by PostFormBindingBase. The included button-progress
 * binding in slot 4 is linked to this binding as its container. Pending state is this binding's
 * dirtyFlags plus the included binding's own state. For that reason invalidateAll(),
 * hasPendingBindings() and executeBindings() each handle this binding first and then the included
 * one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

import org.soltenex.mobile.view.custom.KeyboardDismissingSpinner;

public final class AddPostBinding extends PostFormBindingBase {
    /**
     * Starts at -1 (all 64 bits set), so the binding reports pending work from construction until
     * executeBindings() sets it to zero.
     */
    public long dirtyFlags = -1;
    /**
     * Twelve slots, the same count passed to mapBindings; the static block registers the one
     * include.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(12);
    public static final SparseIntArray VIEW_INDEX_MAP;

    public AddPostBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root ScrollView, slot 4 comes from the include, and slots 5 to 11 come
        // from the ids in VIEW_INDEX_MAP.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, VIEW_INDEX_MAP));
    }

    private AddPostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view the layout puts in that slot, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, (LinearLayout) bindings[2], (TextView) bindings[11], (EditText) bindings[10],
                (ButtonProgressBindingBase) bindings[4], (RadioGroup) bindings[5], (EditText) bindings[9],
                (KeyboardDismissingSpinner) bindings[8]);
        // Views without a field are only checked for their type.
        RadioButton discussionRadioButton = (RadioButton) bindings[6];
        RadioButton questionRadioButton = (RadioButton) bindings[7];
        this.rootLayout.setTag(null);
        if (this.buttonProgress != null) {
            // Linked before invalidateAll() below, so the rebind request the included binding
            // makes is passed on to this binding.
            this.buttonProgress.mContainingBinding = this;
        }

        ((ScrollView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Slot 3 may be null; when it is not null, it must be a View or the cast throws.
        Object includedLayout = bindings[3];
        if (includedLayout != null) {
            View includedView = (View) includedLayout;
        }

        // Stores this binding on the root view under R.id.dataBinding, so it can be read back from
        // the view.
        root.setTag(R.id.dataBinding, this);
        // Runs last, so every field and the container link are in place before requestRebind() is
        // called.
        this.invalidateAll();
    }

    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // The own flags are cleared under the lock first; the included binding then runs its own
        // pass.
        this.buttonProgress.executeBindingsInternal();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Reached only when the own flags are zero, so after executeBindings() the answer comes
        // from the button binding alone.
        return this.buttonProgress.hasPendingBindings();
    }

    /**
     * Sets this binding's flag and marks the included binding before requestRebind() runs.
     */
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 is the one this binding sets; the three methods only test whether the
            // flags are zero.
            this.dirtyFlags = 2L;
        }

        this.buttonProgress.invalidateAll();
        // Called after the included binding is invalidated, so one request covers both.
        this.requestRebind();
    }

    static {
        // The include named button_progress_indicator sits under parent slot 2 (rootLayout), and
        // its binding is stored in slot 4.
        INCLUDES.setIncludes(2, new String[]{"button_progress_indicator"}, new int[]{4}, new int[]{R.layout.button_progress_indicator});
        VIEW_INDEX_MAP = new SparseIntArray();
        // Each put fixes the slot for that id, and the constructor's casts rely on it; for
        // example, topics_spinner is 8, so bindings[8] is cast to KeyboardDismissingSpinner.
        VIEW_INDEX_MAP.put(R.id.discussion_question_segmented_group, 5);
        VIEW_INDEX_MAP.put(R.id.discussion_radio_button, 6);
        VIEW_INDEX_MAP.put(R.id.question_radio_button, 7);
        VIEW_INDEX_MAP.put(R.id.topics_spinner, 8);
        VIEW_INDEX_MAP.put(R.id.title_edit_text, 9);
        VIEW_INDEX_MAP.put(R.id.body_edit_text, 10);
        VIEW_INDEX_MAP.put(R.id.add_post_button_text, 11);
    }
}
