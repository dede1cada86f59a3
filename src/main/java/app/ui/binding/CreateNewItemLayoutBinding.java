/*
 * Abstract holder for a FrameLayout container and its item text view; the 0 passed upward means no
 * observable fields are registered.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CreateNewItemLayoutBinding extends ViewDataBinding {
	public final FrameLayout container;

	public final TextView itemText;

	public CreateNewItemLayoutBinding(Object _bindingComponent, View _root, FrameLayout container,
			TextView itemText) {
		super(_bindingComponent, _root, 0);
		this.container = container;
		this.itemText = itemText;
	}
}
