/*
 * Builds the data binding for a course date block item. The constructor has mapBindings fill a
 * seven-slot array, passes those views to the superclass, tags the root and invalidates. Setters
 * and invalidateAll share dirtyFlags under a lock on this. executeBindings resets the flags to
 * zero, so hasPendingBindings then reports false until the next setter or invalidateAll.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;

import mi.CourseDateListener;
import net.maddict.riyali.R;
import org.soltenex.mobile.model.course.CourseDateBlock;

/**
 * Binding of item_course_date_block: the root ConstraintLayout and six views found by id. Each
 * setter stores its variable, marks it dirty and asks for a rebind.
 */
public final class ItemCourseDateBlockBinding extends CourseDateItemBinding {
    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is not in this map, and
     * the constructor reads it as the ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 1);
        sViewsWithIds.put(R.id.bottom_divider, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.header_divider, 5);
        sViewsWithIds.put(R.id.footer_divider, 6);
    }

    /** One bit per variable (dateBlock 1, listener 2, dateBlockItems 4) and 8 for the views. */
    public long dirtyFlags = -1;

    public ItemCourseDateBlockBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: slot 0 plus the six ids numbered 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemCourseDateBlockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order runs through slots 1, 2, 3, 4, 0, 5, 6, so it does not follow slot
        // numbers; for example, bindings[4] is the ll_content LinearLayout.
        super(bindingComponent, root, (View) bindings[1], (View) bindings[2], (TextView) bindings[3],
                (LinearLayout) bindings[4], (ConstraintLayout) bindings[0], (View) bindings[5], (View) bindings[6]);
        this.containerLayout.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, the key the data binding library
        // uses to find a view's existing binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setDateBlock(@Nullable CourseDateBlock item) {
        this.dateBlock = item;
        markDirty(0x1L);
    }

    @Override
    public void setListener(@Nullable CourseDateListener item) {
        this.listener = item;
        markDirty(0x2L);
    }

    @Override
    public void setDateBlockItems(@Nullable ArrayList<CourseDateBlock> items) {
        this.dateBlockItems = items;
        markDirty(0x4L);
    }

    /**
     * The lock keeps setters on different threads from losing each other's bits, and requestRebind
     * runs outside it.
     */
    private void markDirty(long flag) {
        synchronized (this) {
            // Starting from 0, setDateBlock and then setListener leave 0x1 | 0x2 = 0x3.
            dirtyFlags |= flag;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so pending variable bits are replaced; for example,
            // 0x3 becomes 0x8.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at -1 with every bit set, so this is true from construction until
            // executeBindings.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
