/*
 * Abstract holder for a layout whose only named view is a circular progress indicator.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ButtonProgressBindingBase extends ViewDataBinding {
  public static final int bindingIndex = 0;

  public final CircularProgressIndicator progressIndicator;

  public ButtonProgressBindingBase(Object _bindingComponent, View _root,
      CircularProgressIndicator progressIndicator) {
    // bindingIndex, which is 0, doubles as the local field count passed to ViewDataBinding.
    super(_bindingComponent, _root, bindingIndex);
    this.progressIndicator = progressIndicator;
  }
}
