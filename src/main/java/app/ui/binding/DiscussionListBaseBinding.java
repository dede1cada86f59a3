/*
 * Abstract holder for a discussion list screen: a RecyclerView and a container, plus two included
 * layouts that are themselves bindings, the create-new-item row and a loading indicator.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DiscussionListBaseBinding extends ViewDataBinding {
	public final CreateNewItemLayoutBinding createNewItemLayout;

	public final RecyclerView discussionList;

	public final LinearLayout container;

	public final LoadingIndicatorBindingBase loadingIndicator;

	public DiscussionListBaseBinding(Object _bindingComponent, View _root,
			CreateNewItemLayoutBinding createNewItemLayout, RecyclerView discussionList,
			LinearLayout container, LoadingIndicatorBindingBase loadingIndicator) {
		// Passes 2 as the observable field count where the other bases here pass 0, so the
		// superclass sets aside two field slots.
		super(_bindingComponent, _root, 2);
		this.createNewItemLayout = createNewItemLayout;
		this.discussionList = discussionList;
		this.container = container;
		this.loadingIndicator = loadingIndicator;
	}
}
