/*
 * Binds the upgrade banner layout: a ConstraintLayout root with a divider, description text,
 * upgrade button container, price text and info icon. These are found through a six-slot array
 * from mapBindings with no included layouts. The private constructor casts the info icon, button
 * container, price text and root into the base fields and leaves the divider and description as
 * locals. It then clears the root tag and registers on the root view. The dirty-flag methods only
 * touch mDirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class UpgradeBannerBinding extends UpgradeBannerBindingBase {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    // Ids fill slots 1 to 5; slot 0 is the root, found through its layout tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.upgrade_banner_description, 2);
    sViewsWithIds.put(R.id.ll_upgrade_button, 3);
    sViewsWithIds.put(R.id.tv_upgrade_price, 4);
    sViewsWithIds.put(R.id.info, 5);
  }

  public UpgradeBannerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private UpgradeBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (AppCompatImageView) bindings[5]
        , (LinearLayout) bindings[3]
        , (TextView) bindings[4]
        , (ConstraintLayout) bindings[0]
        );
    this.mDirtyFlags = -1L;
    View divider = (View) bindings[1];
    TextView upgradeBannerDescription = (TextView) bindings[2];
    this.rootLayout.setTag(null);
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
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

}
