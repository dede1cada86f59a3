/*
 * Abstract holder for the discussion post screen: the comment container, title, rendered body,
 * comment input and add-comment button, plus the included user profile and button progress
 * bindings. All fields are final and set once from the constructor arguments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import org.soltenex.mobile.view.custom.EdxDiscussionBody;

public abstract class DiscussionPostBindingBase extends ViewDataBinding {
  public static final int bindingIndex = 0;

  public final LinearLayout container;

  public final TextView titleView;

  public final ButtonProgressBindingBase buttonProgressBinding;

  public final EdxDiscussionBody discussionBody;

  public final EditText newCommentInput;

  public final ResponseBaseBinding userProfileBinding;

  public final TextView addCommentButton;

  public DiscussionPostBindingBase(Object _bindingComponent, View _root,
      LinearLayout container, TextView titleView, ButtonProgressBindingBase buttonProgressBinding,
      EdxDiscussionBody discussionBody, EditText newCommentInput,
      ResponseBaseBinding userProfileBinding, TextView addCommentButton) {
    // Two local field slots are registered with ViewDataBinding for this layout.
    super(_bindingComponent, _root, 2);
    this.container = container;
    this.titleView = titleView;
    this.buttonProgressBinding = buttonProgressBinding;
    this.discussionBody = discussionBody;
    this.newCommentInput = newCommentInput;
    this.userProfileBinding = userProfileBinding;
    this.addCommentButton = addCommentButton;
  }
}
