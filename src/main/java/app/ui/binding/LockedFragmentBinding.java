/*
 * Binding for a layout with no bound expressions. mapBindings fills five slots: slot 0 is the
 * LinearLayout root and slots 1 to 4 are the views listed in VIEW_IDS. No field keeps slots 1 to
 * 4, and the rebind cycle only sets and clears dirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class LockedFragmentBinding extends BaseEmptyBinding {
    /**
     * Maps ids to array slots; the slot count passed to mapBindings, 5, is one more than the
     * highest slot here.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.lock, 1);
        VIEW_IDS.put(R.id.tv_header, 2);
        VIEW_IDS.put(R.id.textView, 3);
        VIEW_IDS.put(R.id.fragment_container, 4);
    }

    /**
     * Starts at -1, so hasPendingBindings returns true even before invalidateAll runs.
     */
    public long dirtyFlags = -1;

    public LockedFragmentBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, null,
                        VIEW_IDS));
    }

    // Takes the views mapped once by the public constructor.
    private LockedFragmentBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value works as the pending marker; executeBindings resets it to zero.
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
