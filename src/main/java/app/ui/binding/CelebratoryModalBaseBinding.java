/*
 * Abstract holder for the action button, icon and content layout used by the celebratory modal
 * bindings; subclasses find these views and pass them in, and the 0 given to the superclass means
 * no observable fields are tracked.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class CelebratoryModalBaseBinding extends ViewDataBinding {
	public final Button actionButton;

	public final AppCompatImageView iconView;

	public final LinearLayout contentLayout;

	public CelebratoryModalBaseBinding(Object _bindingComponent, View _root, Button actionButton,
			AppCompatImageView iconView, LinearLayout contentLayout) {
		super(_bindingComponent, _root, 0);
		this.actionButton = actionButton;
		this.iconView = iconView;
		this.contentLayout = contentLayout;
	}
}
