/*
 * Binds the my courses screen: a FrameLayout root that includes a loading indicator and a
 * content-error layout, an inner FrameLayout, a state layout, a swipe container and the course
 * list. mapBindings fills seven slots, which the private constructor casts into the base fields.
 * The state layout is wrapped by ErrorStateBinding.bind only when it is present; otherwise null is
 * passed. The content-error binding is kept in a field of this class rather than in the base.
 * Dirty-flag calls cover this binding's own flag, then the loading indicator and content-error
 * bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import net.maddict.riyali.R;

public final class MyCoursesBinding extends MyCoursesBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ContentErrorBinding contentErrorBinding;
    public long mDirtyFlags;

    static {
        // Slots 3 and 4 hold the bindings of the two layouts included inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"loading_indicator", "content_error"}, new int[] {3, 4},
                new int[] {R.layout.loading_indicator, R.layout.content_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stateLayout, 2);
        sViewsWithIds.put(R.id.swipe_container, 5);
        sViewsWithIds.put(R.id.my_course_list, 6);
    }

    public MyCoursesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MyCoursesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[0],
                (LoadingIndicatorBindingBase) bindings[3],
                (RecyclerView) bindings[6],
                (bindings[2] != null) ? ErrorStateBinding.bind((View) bindings[2]) : null,
                (SwipeRefreshLayout) bindings[5]);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        if (this.loadingIndicator != null) {
            this.loadingIndicator.mContainingBinding = this;
        }
        // This assignment must come before invalidateAll at the end of the constructor, because
        // invalidateAll calls invalidateAll on contentErrorBinding.
        this.contentErrorBinding = (ContentErrorBinding) bindings[4];
        if (this.contentErrorBinding != null) {
            this.contentErrorBinding.mContainingBinding = this;
        }
        ((FrameLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits: the content-error binding is asked only when the loading indicator has
        // nothing pending.
        return this.loadingIndicator.hasPendingBindings()
                || this.contentErrorBinding.hasPendingBindings();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        this.loadingIndicator.executePendingBindings();
        this.contentErrorBinding.executePendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1 << 1;
        }
        this.loadingIndicator.invalidateAll();
        this.contentErrorBinding.invalidateAll();
        requestRebind();
    }
}
