/*
 * Abstract data binding exposing an error layout's root LinearLayout, image, text and action
 * button, set once in the constructor; the 0 passed up means no observed fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ContentErrorBinding extends ViewDataBinding {

	/**
	 * Assigned in the static block, so it is not a compile-time constant.
	 */
	public static final int DEFAULT_ID;

	public final AppCompatButton actionButton;
	public final AppCompatImageView icon;
	public final LinearLayout rootLayout;
	public final TextView text;

	static {
		DEFAULT_ID = 0;
	}

	public ContentErrorBinding(Object obj, View view, LinearLayout linearLayout, AppCompatButton appCompatButton, AppCompatImageView appCompatImageView, TextView textView) {
		super(obj, view, 0);
		this.rootLayout = linearLayout;
		this.actionButton = appCompatButton;
		this.icon = appCompatImageView;
		this.text = textView;
	}
}
