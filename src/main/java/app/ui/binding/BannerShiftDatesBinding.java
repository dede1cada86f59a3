/*
 * Binds a three-slot banner layout: the root LinearLayout in slot 0 goes to the base class, while
 * the banner text and the shift-dates button in slots 1 and 2 are only cast. One dirtyFlags value
 * is set by invalidateAll(), tested by hasPendingBindings() and cleared by executeBindings().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import net.maddict.riyali.R;

public final class BannerShiftDatesBinding extends LinearLayoutBindingBase {

    /**
     * -1 sets every bit, so the binding counts as pending until executeBindings() sets this to 0.
     */
    public long dirtyFlags = -1;
    /**
     * Maps each id to its slot: banner_info to 1 and btn_shift_dates to 2.
     */
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    static {
        VIEW_INDEX_MAP.put(net.maddict.riyali.R.id.banner_info, 1);
        VIEW_INDEX_MAP.put(net.maddict.riyali.R.id.btn_shift_dates, 2);
    }

    public BannerShiftDatesBinding(DataBindingComponent bindingComponent, View view) {
        // The count is 3: the root plus the two mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, VIEW_INDEX_MAP));
    }

    private BannerShiftDatesBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 0 is the root and is passed on as rootLayout.
        super(bindingComponent, view, (LinearLayout) bindings[0]);
        // Views without a field are only checked for their type.
        MaterialTextView bannerInfo = (MaterialTextView) bindings[1];
        MaterialButton shiftDatesButton = (MaterialButton) bindings[2];
        // Clears the tag on the root layout before this binding is stored under R.id.dataBinding.
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Called last so the fields are assigned before requestRebind() runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding as pending; 1 is the value used here.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll() and executeBindings() use to write the
            // flags.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound from data, so the pass only resets the flags to zero.
            this.dirtyFlags = 0L;
        }
    }
}
