/*
 * Binding for a LinearLayout with a title and a description. mapBindings fills three slots, with
 * slot 0 the root and slots 1 and 2 coming from VIEW_IDS, and the two text views go to
 * BaseTitleBinding. No expression is bound, so the rebind cycle only sets and clears dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class TitleDescriptionBinding extends BaseTitleBinding {
    /**
     * Maps R.id.title to slot 1 and R.id.description to slot 2; the slot count of 3 passed below
     * covers these plus the root.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.title, 1);
        VIEW_IDS.put(R.id.description, 2);
    }

    /**
     * -1 sets every bit, so a freshly built binding already reports pending bindings.
     */
    public long dirtyFlags = -1;

    public TitleDescriptionBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, null,
                        VIEW_IDS));
    }

    // Takes the views mapped once by the public constructor.
    private TitleDescriptionBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 1 (title) becomes titleText and slot 2 (description) subtitleText. Swapping them
        // binds each view to the other's field.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers the binding on its root view so it can be retrieved from that view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
