package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileBioBindingBase extends ViewDataBinding {

	public static final int DEFAULT_ID;

	public final AppCompatButton actionButton;
	public final LinearLayout container;
	public final FrameLayout frame;
	public final TextView message;
	public final TextView bioText;

	static {
		DEFAULT_ID = 0;
	}

	/**
	 * Parameters go bio text, container, button, message, frame. The two TextViews differ only by
	 * position, so swapping them compiles silently.
	 */
	public ProfileBioBindingBase(Object obj, View view, TextView textView, LinearLayout linearLayout, AppCompatButton appCompatButton, TextView textView2, FrameLayout frameLayout) {
		super(obj, view, 0);
		this.bioText = textView;
		this.container = linearLayout;
		this.actionButton = appCompatButton;
		this.message = textView2;
		this.frame = frameLayout;
	}
}
