/*
 * Abstract holder pairing a custom rating bar with its description text; subclasses locate both
 * views, and the 0 passed upward means no observable fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import org.soltenex.mobile.view.custom.EdxRatingBar;

public abstract class RatingBarBaseBinding extends ViewDataBinding {
	public final EdxRatingBar ratingBar;

	public final TextView descriptionText;

	public RatingBarBaseBinding(Object _bindingComponent, View _root, EdxRatingBar ratingBar,
			TextView descriptionText) {
		super(_bindingComponent, _root, 0);
		this.ratingBar = ratingBar;
		this.descriptionText = descriptionText;
	}
}
