/*
 * Abstract holder for the assessment screen views: the root container, the web view and the two
 * included child bindings, all set once in the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import org.soltenex.mobile.view.custom.EdxAssessmentWebView;

public abstract class AssessmentWebBindingBase extends ViewDataBinding {
  public static final int bindingIndex = 0;

  public final ContentErrorBinding contentErrorBinding;

  public final FrameLayout container;

  public final LoadingIndicatorBindingBase loadingIndicatorBinding;

  public final EdxAssessmentWebView webView;

  public AssessmentWebBindingBase(Object _bindingComponent, View _root,
      ContentErrorBinding contentErrorBinding, FrameLayout container,
      LoadingIndicatorBindingBase loadingIndicatorBinding, EdxAssessmentWebView webView) {
    // The 2 is the localFieldCount argument that ViewDataBinding uses to size its observed-field
    // tracking.
    super(_bindingComponent, _root, 2);
    this.contentErrorBinding = contentErrorBinding;
    this.container = container;
    this.loadingIndicatorBinding = loadingIndicatorBinding;
    this.webView = webView;
  }
}
