/*
 * Binds a three-slot video-quality row: a root LinearLayout (slot 0), a title text (slot 1) and a
 * check image (slot 2). Only the image is passed to ViewContainerBinding. dirtyFlags is set by
 * invalidateAll(), tested by hasPendingBindings() and cleared by executeBindings().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class VideoQualityRowBinding extends ViewContainerBinding {

    /**
     * -1 sets every bit, so the row is pending from creation until executeBindings() clears it.
     */
    public long dirtyFlags = -1;
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    static {
        // Title is slot 1 and the check image is slot 2; the casts in the constructor use these
        // numbers.
        VIEW_INDEX_MAP.put(net.maddict.riyali.R.id.tv_video_quality_row_title, 1);
        VIEW_INDEX_MAP.put(net.maddict.riyali.R.id.iv_video_quality_check, 2);
    }

    public VideoQualityRowBinding(DataBindingComponent bindingComponent, View view) {
        // The count is 3: the root plus the two mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, VIEW_INDEX_MAP));
    }

    private VideoQualityRowBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 must be an AppCompatImageView, or the cast throws.
        super(bindingComponent, view, (AppCompatImageView) bindings[2]);
        // Views without a field are only checked for their type.
        TextView rowTitle = (TextView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        // The binding is stored on the view after the root LinearLayout's tag is cleared.
        view.setTag(R.id.dataBinding, this);
        // Called once the fields and the tag are set, so requestRebind() acts on a complete
        // binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is a nonzero marker; no specific bit is read.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock as the writes in invalidateAll() and executeBindings().
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The only work in this pass is resetting the flags to zero.
            this.dirtyFlags = 0L;
        }
    }
}
