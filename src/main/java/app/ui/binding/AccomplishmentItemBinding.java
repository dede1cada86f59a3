/*
 * An abstract data binding that keeps the five views of an accomplishment item as final fields,
 * set once by a subclass constructor from its mapped view slots.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Base for an accomplishment: date, description, image, name and share button; count 0 means no
 * observable fields are tracked.
 */
public abstract class AccomplishmentItemBinding extends ViewDataBinding {
	public final TextView dateText;

	public final TextView descriptionText;

	public final AppCompatImageView imageView;

	public final TextView nameText;

	public final ImageButton shareButton;

	/**
	 * Date, description and name are all TextViews told apart only by position, so swapped
	 * arguments still compile but bind the wrong views.
	 */
	public AccomplishmentItemBinding(Object _bindingComponent, View _root, TextView dateText,
			TextView descriptionText, AppCompatImageView imageView, TextView nameText,
			ImageButton shareButton) {
		super(_bindingComponent, _root, 0);
		this.dateText = dateText;
		this.descriptionText = descriptionText;
		this.imageView = imageView;
		this.nameText = nameText;
		this.shareButton = shareButton;
	}
}
