/*
 * Abstract holder for the certificate screen's close button and its header and header-detail
 * texts, assigned once in the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class CertificateBindingBase extends ViewDataBinding {
  public static final int bindingIndex = 0;

  public final AppCompatImageView closeButton;

  public final TextView headerText;

  public final TextView headerDetailText;

  public CertificateBindingBase(Object _bindingComponent, View _root,
      AppCompatImageView closeButton, TextView headerText, TextView headerDetailText) {
    // No observable local fields are registered for this layout.
    super(_bindingComponent, _root, 0);
    this.closeButton = closeButton;
    this.headerText = headerText;
    this.headerDetailText = headerDetailText;
  }
}
