/*
 * Abstract holder for the auth layout's root container and its log-in and sign-up buttons,
 * assigned once in the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class AuthButtonsBindingBase extends ViewDataBinding {
  public static final int bindingIndex = 0;

  public final LinearLayout container;

  public final AppCompatButton logInButton;

  public final AppCompatButton signUpButton;

  public AuthButtonsBindingBase(Object _bindingComponent, View _root,
      LinearLayout container, AppCompatButton logInButton, AppCompatButton signUpButton) {
    // Zero observable local fields are registered with ViewDataBinding for this layout.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.logInButton = logInButton;
    this.signUpButton = signUpButton;
  }
}
