/*
 * Binds a five-slot video-quality download row: slot 0, the root ConstraintLayout, goes to
 * BaseConstraintBinding. The icon, the label, the quality text and the divider in slots 1 to 4 are
 * only cast. One dirtyFlags value goes from -1 at creation to 1 in invalidateAll() and to 0 in
 * executeBindings().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class VideoQualityDownloadBinding extends BaseConstraintBinding {

    /**
     * -1 sets every bit, so the row reports pending until the first executeBindings().
     */
    public long dirtyFlags = -1;
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    static {
        // The slots are fixed by these puts; for example, bottom_divider is 4, so bindings[4] is
        // cast to View.
        VIEW_INDEX_MAP.put(net.maddict.riyali.R.id.iv_video_quality, 1);
        VIEW_INDEX_MAP.put(net.maddict.riyali.R.id.video_download_label, 2);
        VIEW_INDEX_MAP.put(net.maddict.riyali.R.id.tv_video_download_quality, 3);
        VIEW_INDEX_MAP.put(net.maddict.riyali.R.id.bottom_divider, 4);
    }

    public VideoQualityDownloadBinding(DataBindingComponent bindingComponent, View view) {
        // The count is 5: the root plus the four mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, VIEW_INDEX_MAP));
    }

    private VideoQualityDownloadBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout passed to the base as rootLayout.
        super(bindingComponent, view, (ConstraintLayout) bindings[0]);
        // Views without a field are only checked for their type.
        View bottomDivider = (View) bindings[4];
        AppCompatImageView videoQualityIcon = (AppCompatImageView) bindings[1];
        TextView downloadQualityText = (TextView) bindings[3];
        TextView downloadLabel = (TextView) bindings[2];
        // The root's tag is cleared before this binding is stored under R.id.dataBinding.
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs last, once the base field and the view tag are set.
        invalidateAll();
    }

    /**
     * Sets the flag under the binding's own lock before calling requestRebind(), so
     * hasPendingBindings() on another thread sees the new value.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns false only after executeBindings() has set the flags to 0 with no later
            // invalidateAll().
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing in the layout is bound from data, so only the flags are reset.
            this.dirtyFlags = 0L;
        }
    }
}
