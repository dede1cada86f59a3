/*
 * Binds the assessment screen layout: a root FrameLayout that includes a loading indicator and a
 * content-error layout, plus a custom web view found by id. The public constructor has
 * ViewDataBinding.mapBindings fill a four-slot array. The private constructor casts that array
 * into the base fields, links the two included bindings back to this one and tags the root. The
 * dirty-flag methods bind no expressions of their own; they clear or set mDirtyFlags and pass each
 * call on to the two included bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

import org.soltenex.mobile.view.custom.EdxAssessmentWebView;

public final class AssessmentWebBinding extends AssessmentWebBindingBase {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    // Four slots: 0 is the root container, 1 and 2 are the layouts included inside slot 0, and 3
    // is the web view found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"loading_indicator", "content_error"}, new int[] {1, 2}, new int[] {R.layout.loading_indicator, R.layout.content_error});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webview, 3);
  }

  public AssessmentWebBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AssessmentWebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (ContentErrorBinding) bindings[2]
        , (FrameLayout) bindings[0]
        , (LoadingIndicatorBindingBase) bindings[1]
        , (EdxAssessmentWebView) bindings[3]
        );
    this.mDirtyFlags = -1L;
    if (this.contentErrorBinding != null) {
      // Linking each child lets its own rebind requests go through this binding.
      this.contentErrorBinding.mContainingBinding = this;
    }
    this.container.setTag(null);
    if (this.loadingIndicatorBinding != null) {
      this.loadingIndicatorBinding.mContainingBinding = this;
    }
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (loadingIndicatorBinding.hasPendingBindings()) {
      return true;
    }
    if (contentErrorBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    loadingIndicatorBinding.executePendingBindings();
    contentErrorBinding.executePendingBindings();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets it
        // to 0.
        mDirtyFlags = 0x4L;
    }
    loadingIndicatorBinding.invalidateAll();
    contentErrorBinding.invalidateAll();
    requestRebind();
  }

}
