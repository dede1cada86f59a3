/*
 * Binds a six-slot error layout. The action button (slot 5), the error text (4), the icon (3) and
 * the root FrameLayout (0) are passed to BaseActionBinding. The container and the icon container
 * in slots 1 and 2 are only cast. The constructor ends with invalidateAll(), and one dirtyFlags
 * value tracks pending work until executeBindings() sets it to zero.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import android.widget.FrameLayout;

import net.maddict.riyali.R;

public final class ErrorActionBinding extends BaseActionBinding {

    /**
     * Set to -1, so every bit is on and the binding reads as pending until the first
     * executeBindings().
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    static {
        // The constructor's casts depend on these slot numbers; for example, action is 5, so
        // bindings[5] is cast to MaterialButton.
        VIEW_INDEX_MAP.put(net.maddict.riyali.R.id.container, 1);
        VIEW_INDEX_MAP.put(net.maddict.riyali.R.id.container_error_icon, 2);
        VIEW_INDEX_MAP.put(net.maddict.riyali.R.id.icon, 3);
        VIEW_INDEX_MAP.put(net.maddict.riyali.R.id.error_text, 4);
        VIEW_INDEX_MAP.put(net.maddict.riyali.R.id.action, 5);
    }

    public ErrorActionBinding(DataBindingComponent bindingComponent, View view) {
        // The count is 6: the root at slot 0 plus the five mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, VIEW_INDEX_MAP));
    }

    private ErrorActionBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The argument order follows the base constructor: button, text, icon, then root frame.
        super(bindingComponent, view, (MaterialButton) bindings[5], (MaterialTextView) bindings[4],
                (AppCompatImageView) bindings[3], (FrameLayout) bindings[0]);
        // Views without a field are only checked for their type.
        ConstraintLayout container = (ConstraintLayout) bindings[1];
        FrameLayout errorIconContainer = (FrameLayout) bindings[2];
        // Clears the root frame's tag before the binding itself is stored on the view.
        this.frameLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs after the tag is set, so requestRebind() sees a fully built binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 1 marks pending work; only zero versus nonzero is ever tested.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only resets the flags, because the layout has no bound expressions.
            this.dirtyFlags = 0L;
        }
    }
}
