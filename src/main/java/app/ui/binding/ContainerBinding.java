/*
 * Binds a layout made of a single LinearLayout. mapBindings is asked for one slot with no includes
 * and no id map, so slot 0 is the tagged root and becomes the container field. The methods only
 * track mDirtyFlags and have no children to forward to.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class ContainerBinding extends ContainerBindingBase {
  public long mDirtyFlags;

  public ContainerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root
        , (LinearLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
    this.mDirtyFlags = -1L;
    this.container.setTag(null);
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
