/*
 * Binds the discussion post screen: a ScrollView root with nested LinearLayouts, where slot 2
 * includes the user profile row and slot 3, the container, includes a button progress indicator.
 * mapBindings fills eleven slots; ids supply the title, the rendered body, the comment input and
 * the add-comment button. The private constructor casts the slots into the base fields, links both
 * child bindings to this one, clears the tags on the tagged layouts and registers on the root.
 * Each dirty-flag method handles its own flag, then forwards to the user profile binding and then
 * the button progress binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

import org.soltenex.mobile.view.custom.EdxDiscussionBody;

public final class DiscussionPostBinding extends DiscussionPostBindingBase {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    // Eleven slots: 0 to 4 are tagged layouts, 5 and 6 are the included bindings, and 7 to 10 are
    // views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(2, new String[] {"row_discussion_user_profile"}, new int[] {5}, new int[] {R.layout.row_discussion_user_profile});
    sIncludes.setIncludes(3, new String[] {"button_progress_indicator"}, new int[] {6}, new int[] {R.layout.button_progress_indicator});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(R.id.discussion_render_body, 8);
    sViewsWithIds.put(R.id.etNewComment, 9);
    sViewsWithIds.put(R.id.btnAddCommentText, 10);
  }

  public DiscussionPostBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private DiscussionPostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (LinearLayout) bindings[3]
        , (TextView) bindings[7]
        , (ButtonProgressBindingBase) bindings[6]
        , (EdxDiscussionBody) bindings[8]
        , (EditText) bindings[9]
        , (ResponseBaseBinding) bindings[5]
        , (TextView) bindings[10]
        );
    this.mDirtyFlags = -1L;
    this.container.setTag(null);
    if (this.buttonProgressBinding != null) {
      // Child bindings hold a back-reference so that their rebind requests route through this
      // binding.
      this.buttonProgressBinding.mContainingBinding = this;
    }
    ((ScrollView) bindings[0]).setTag(null);
    ((LinearLayout) bindings[1]).setTag(null);
    View llToDoResponseCommentControls = (View) bindings[4];
    ((LinearLayout) bindings[2]).setTag(null);
    if (this.userProfileBinding != null) {
      this.userProfileBinding.mContainingBinding = this;
    }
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
    if (userProfileBinding.hasPendingBindings()) {
      return true;
    }
    if (buttonProgressBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    userProfileBinding.executePendingBindings();
    buttonProgressBinding.executePendingBindings();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
        // 0x4 is nonzero, so hasPendingBindings reports true until executeBindings runs, which
        // also flushes both children.
        mDirtyFlags = 0x4L;
    }
    userProfileBinding.invalidateAll();
    buttonProgressBinding.invalidateAll();
    requestRebind();
  }

}
