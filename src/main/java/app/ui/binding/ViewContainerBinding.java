/*
 * Abstract binding holding one content view typed as plain View, so subclasses may pass any view
 * type.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewContainerBinding extends ViewDataBinding {
	public final View contentView;

	public ViewContainerBinding(Object _bindingComponent, View _root, View contentView) {
		super(_bindingComponent, _root, 0);
		this.contentView = contentView;
	}
}
