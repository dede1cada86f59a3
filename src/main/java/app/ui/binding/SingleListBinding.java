/*
 * Binding whose layout root is itself a ListView. With one slot, no includes and no id map,
 * mapBindings yields just the root, which goes straight to BaseListBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class SingleListBinding extends BaseListBinding {

    public long dirtyFlags = -1;

    public SingleListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built inline and dropped once slot 0 is read, so no private constructor is
        // needed.
        super(bindingComponent, root,
                (ListView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null,
                        null)[0]);
        // Clears the root's tag now that mapping has used it.
        this.listView.setTag(null);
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
