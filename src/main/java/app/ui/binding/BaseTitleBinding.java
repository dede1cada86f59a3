/*
 * Abstract binding that keeps a title and a subtitle TextView and can blank both; the 0 passed to
 * the superclass means it observes no data fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTitleBinding extends ViewDataBinding {
	public final TextView titleText;

	public final TextView subtitleText;

	public BaseTitleBinding(Object _bindingComponent, View _root, TextView titleText,
			TextView subtitleText) {
		super(_bindingComponent, _root, 0);
		this.titleText = titleText;
		this.subtitleText = subtitleText;
	}

	/** Clears the title and subtitle. */
	public void reset() {
		titleText.setText(null);
		subtitleText.setText(null);
	}
}
