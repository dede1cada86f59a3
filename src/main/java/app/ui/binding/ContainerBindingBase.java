/*
 * Abstract holder for one LinearLayout container, registered with zero observable local fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBindingBase extends ViewDataBinding {
  public static final int bindingIndex = 0;

  public final LinearLayout container;

  public ContainerBindingBase(Object _bindingComponent, View _root,
      LinearLayout container) {
    super(_bindingComponent, _root, 0);
    this.container = container;
  }
}
