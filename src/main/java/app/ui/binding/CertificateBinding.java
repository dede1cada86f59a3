/*
 * Binds the certificate layout: a root LinearLayout with a close button, header texts, a
 * certificate image, audit-access texts and a fragment container. All of them are located through
 * an eight-slot array from mapBindings with no included layouts. Only the close button and the two
 * header texts become base fields; the other slots are cast into locals inside the constructor.
 * The dirty-flag methods only set or clear mDirtyFlags, since there are no child bindings to
 * forward to.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class CertificateBinding extends CertificateBindingBase {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    // Ids map to slots 1 through 7; slot 0 is the root, found by its layout tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_close, 1);
    sViewsWithIds.put(R.id.tv_header, 2);
    sViewsWithIds.put(R.id.tv_header_detail, 3);
    sViewsWithIds.put(R.id.certificate_slice, 4);
    sViewsWithIds.put(R.id.tv_audit_access_expires_on, 5);
    sViewsWithIds.put(R.id.tv_audit_access_expires_details, 6);
    sViewsWithIds.put(R.id.fragment_container, 7);
  }

  public CertificateBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private CertificateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (AppCompatImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // -1 marks every bit dirty until invalidateAll below narrows the value to 0x1.
    this.mDirtyFlags = -1L;
    AppCompatImageView certificateSlice = (AppCompatImageView) bindings[4];
    FrameLayout fragmentContainer = (FrameLayout) bindings[7];
    TextView tvAuditAccessExpiresOn = (TextView) bindings[5];
    TextView tvAuditAccessExpiresDetails = (TextView) bindings[6];
    ((LinearLayout) bindings[0]).setTag(null);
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
