/*
 * Binds one row of a download list: a root constraint layout, an icon, two progress indicators, a
 * switch, and title and subtitle text. mapBindings places ID'd views into a 10-slot array with no
 * includes, and the constructor casts the slots into the superclass fields. Slots 1, 4 and 9 are
 * mapped but never passed on. The binding declares no variables, so executeBindings only clears
 * the dirty flags, and that flag field, read under synchronized(this), is the only state behind
 * hasPendingBindings.
 */
package app.ui.binding;

import android.view.View;

public final class DownloadItemBinding extends DownloadItemBindingBase {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view ID maps to a fixed slot; slot 0 is left for the root, which mapBindings fills
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.maddict.riyali.R.id.row_whole_separator, 9);
        sViewsWithIds.put(net.maddict.riyali.R.id.icon_container, 1);
        sViewsWithIds.put(net.maddict.riyali.R.id.iv_icon, 2);
        sViewsWithIds.put(net.maddict.riyali.R.id.loading_indicator, 3);
        sViewsWithIds.put(net.maddict.riyali.R.id.ll_content, 4);
        sViewsWithIds.put(net.maddict.riyali.R.id.tv_title, 5);
        sViewsWithIds.put(net.maddict.riyali.R.id.tv_subtitle, 6);
        sViewsWithIds.put(net.maddict.riyali.R.id.sw_download, 7);
        sViewsWithIds.put(net.maddict.riyali.R.id.pb_download, 8);
    }
    /**
     * Starting at -1L sets every bit, so hasPendingBindings() reports pending work until
     * executeBindings() or invalidateAll() overwrites the flags.
     */
    public long mDirtyFlags = -1L;

    public DownloadItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Null is passed for includes because this row embeds no other layouts; 10 is the slot
        // count, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DownloadItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root's mapping tag is cleared, and the root is then registered under the dataBinding
        // key so it can be mapped back to this binding.
        this.rootLayout.setTag(null);
        root.setTag(net.maddict.riyali.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                // Resetting to zero is the whole bind step, since there are no variables to push
                // into the views.
                this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is set before requestRebind() runs.
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later executeBindings rather than running it immediately.
        requestRebind();
    }

}
