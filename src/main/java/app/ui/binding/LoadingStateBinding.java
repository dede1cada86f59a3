/*
 * Concrete binding that wraps an included loading indicator and a message view. mapBindings runs
 * once in the public constructor over four slots. The private constructor casts slot 1 to the
 * nested indicator binding and slot 2 to the message view, links the nested binding, clears the
 * root tag and invalidates. The three rebind methods treat this binding and the nested indicator
 * as one unit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import net.maddict.riyali.R;

public final class LoadingStateBinding extends BaseTextBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 is the view that holds the include, which is the root; the included
        // loading_indicator binding is stored at slot 1.
        INCLUDES.setIncludes(0, new String[] {"loading_indicator"}, new int[] {1}, new int[] {R.layout.loading_indicator});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.materialTextView, 2);
        VIEW_IDS.put(R.id.appCompatImageView, 3);
    }

    /**
     * Every bit starts set; invalidateAll and executeBindings later replace the whole value.
     */
    public long dirtyFlags = -1;

    public LoadingStateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES,
                        VIEW_IDS));
    }

    // Takes the views mapped once by the public constructor.
    private LoadingStateBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (LoadingIndicatorBindingBase) bindings[1],
                (MaterialTextView) bindings[2]);
        setContainedBinding(this.loadingLayout);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 2;
        }
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are clear; pending work in the nested
        // indicator still counts as pending.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
        // This binding's flags are cleared first, and then the nested indicator runs its own
        // pending bindings.
        executeBindingsOn(loadingLayout);
    }
}
