/*
 * Abstract binding that exposes only a root LinearLayout container and registers no observable
 * fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ResponseBaseBinding extends ViewDataBinding {
	public final LinearLayout container;

	public ResponseBaseBinding(Object _bindingComponent, View _root, LinearLayout container) {
		super(_bindingComponent, _root, 0);
		this.container = container;
	}
}
