/*
 * Binds the auth buttons layout: a root LinearLayout with sign-up and log-in buttons and a
 * divider, located through a four-slot array that mapBindings builds with no included layouts. The
 * private constructor casts slots 0, 3 and 1 into the base fields, clears the root tag and
 * registers itself on the root view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class AuthButtonsBinding extends AuthButtonsBindingBase {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    // Slot 0 is the tagged root; the ids fill slots 1 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sign_up, 1);
    sViewsWithIds.put(R.id.view_divider, 2);
    sViewsWithIds.put(R.id.log_in, 3);
  }

  public AuthButtonsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private AuthButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (LinearLayout) bindings[0]
        , (AppCompatButton) bindings[3]
        , (AppCompatButton) bindings[1]
        );
    this.mDirtyFlags = -1L;
    View viewDivider = (View) bindings[2];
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
        // The base registers zero local fields, so bit 0 alone marks the whole layout dirty.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

}
