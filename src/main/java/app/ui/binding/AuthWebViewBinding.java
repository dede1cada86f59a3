/*
 * Binds the authenticated web view screen: a SwipeRefreshLayout root holding a LinearLayout that
 * includes the course dates banner, plus a web view and an open-in-browser text found by id.
 * mapBindings fills five slots. The private constructor casts them into the base fields, links the
 * banner binding back to this one, clears the layout tags on slots 0 and 1 and registers on the
 * root. Each dirty-flag method handles its own flags first and then forwards the call to the
 * banner binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import net.maddict.riyali.R;

import org.soltenex.mobile.view.custom.AuthenticatedWebView;

public final class AuthWebViewBinding extends AuthWebViewBindingBase {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include sits inside slot 1, the inner LinearLayout, not inside the root, and its binding
    // lands in slot 2.
    sIncludes.setIncludes(1, new String[] {"layout_course_dates_banner"}, new int[] {2}, new int[] {R.layout.layout_course_dates_banner});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.auth_webview, 3);
    sViewsWithIds.put(R.id.tv_open_browser, 4);
  }

  public AuthWebViewBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AuthWebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (AuthenticatedWebView) bindings[3]
        , (LinearLayoutBindingBase) bindings[2]
        , (SwipeRefreshLayout) bindings[0]
        , (TextView) bindings[4]
        );
    this.mDirtyFlags = -1L;
    if (this.courseDatesBannerBinding != null) {
      this.courseDatesBannerBinding.mContainingBinding = this;
    }
    ((LinearLayout) bindings[1]).setTag(null);
    this.swipeRefresh.setTag(null);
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
    if (courseDatesBannerBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    courseDatesBannerBinding.executePendingBindings();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
        // 0x2 is nonzero, so hasPendingBindings stays true until the next executeBindings, which
        // also flushes the banner.
        mDirtyFlags = 0x2L;
    }
    courseDatesBannerBinding.invalidateAll();
    requestRebind();
  }

}
