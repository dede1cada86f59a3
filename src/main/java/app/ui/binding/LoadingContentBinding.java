/*
 * Concrete binding for a layout that includes a loading indicator. The public constructor maps the
 * tagged views into a four-slot array once. The private one passes slot 1 to the superclass as the
 * nested indicator binding and slot 2 as the message view, then links and invalidates them.
 * invalidateAll, hasPendingBindings and executeBindings each act on this binding's dirtyFlags
 * first and then on the nested indicator.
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

public final class LoadingContentBinding extends BaseTextBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside slot 0, the root, and its binding fills slot 1.
        INCLUDES.setIncludes(0, new String[]{"loading_indicator"}, new int[]{1}, new int[]{R.layout.loading_indicator});
        VIEW_IDS = new SparseIntArray();
        // Slots 2 and 3 come from these ids; the count of four covers the root, the include and
        // both ids.
        VIEW_IDS.put(R.id.materialTextView, 2);
        VIEW_IDS.put(R.id.appCompatImageView, 3);
    }

    /**
     * -1 sets every bit, so pending bindings are reported from construction on.
     */
    public long dirtyFlags = -1;

    public LoadingContentBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES,
                        VIEW_IDS));
    }

    // Takes the views mapped once by the public constructor.
    private LoadingContentBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (LoadingIndicatorBindingBase) bindings[1],
                (MaterialTextView) bindings[2]);
        // Routes the nested binding's rebind requests through this binding.
        setContainedBinding(this.loadingLayout);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // The nested indicator is invalidated before scheduling, so the pass that requestRebind
        // triggers also rebinds it.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(loadingLayout);
    }
}
