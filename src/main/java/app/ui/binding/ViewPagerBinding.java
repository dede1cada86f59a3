/*
 * Binds a layout whose only tagged view is a ViewPager2. mapBindings returns one slot, which goes
 * to the ViewContainerBinding constructor; the constructor then casts the contentView field to
 * ViewPager2 to clear its tag. Apart from registering on the root, the class only tracks
 * mDirtyFlags.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.maddict.riyali.R;

public final class ViewPagerBinding extends ViewContainerBinding {
  public long mDirtyFlags;

  public ViewPagerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root,
        (ViewPager2) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
    this.mDirtyFlags = -1L;
    ((ViewPager2) this.contentView).setTag(null);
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
        // Bit 0 keeps hasPendingBindings true until executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

}
