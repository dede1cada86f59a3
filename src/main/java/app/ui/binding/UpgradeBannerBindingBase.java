/*
 * Abstract holder for the upgrade banner's info icon, upgrade button container, price text and
 * root ConstraintLayout, each assigned once in the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class UpgradeBannerBindingBase extends ViewDataBinding {
  public static final int bindingIndex = 0;

  public final AppCompatImageView infoIcon;

  public final LinearLayout upgradeButtonContainer;

  public final TextView priceText;

  public final ConstraintLayout rootLayout;

  public UpgradeBannerBindingBase(Object _bindingComponent, View _root,
      AppCompatImageView infoIcon, LinearLayout upgradeButtonContainer, TextView priceText,
      ConstraintLayout rootLayout) {
    // No observable local fields are registered for this layout.
    super(_bindingComponent, _root, 0);
    this.infoIcon = infoIcon;
    this.upgradeButtonContainer = upgradeButtonContainer;
    this.priceText = priceText;
    this.rootLayout = rootLayout;
  }
}
