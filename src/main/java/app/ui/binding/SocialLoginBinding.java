/*
 * View holder for a LinearLayout with three MaterialButtons, built through bind(), which looks
 * each button up by id and fails on the first one not found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.r_2;

import com.google.android.material.button.MaterialButton;

import net.maddict.riyali.R;

public final class SocialLoginBinding {

	public final MaterialButton facebookButton;
	public final LinearLayout rootView;
	public final MaterialButton googleButton;
	public final MaterialButton microsoftButton;

	public SocialLoginBinding(LinearLayout linearLayout, MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3) {
		this.rootView = linearLayout;
		this.facebookButton = materialButton;
		this.googleButton = materialButton2;
		this.microsoftButton = materialButton3;
	}

	public static SocialLoginBinding bind(View view) {
		// i always holds the id last looked up, so the exception names the missing button; if
		// google_button yields null, the message uses R.id.google_button.
		int i = R.id.facebook_button;
		MaterialButton materialButton = (MaterialButton) r_2.l(view, i);
		if (materialButton != null) {
			i = R.id.google_button;
			MaterialButton materialButton2 = (MaterialButton) r_2.l(view, i);
			if (materialButton2 != null) {
				i = R.id.microsoft_button;
				MaterialButton materialButton3 = (MaterialButton) r_2.l(view, i);
				if (materialButton3 != null) {
					// The root cast throws ClassCastException if the view is not a LinearLayout.
					return new SocialLoginBinding((LinearLayout) view, materialButton, materialButton2, materialButton3);
				}
			}
		}
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
	}
}
