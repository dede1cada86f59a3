/*
 * Holds three parts of a form row, filled by one of two constructors depending on which set of
 * views the row uses.
 */
package app.ui.binding;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;

import org.soltenex.mobile.module.registration.view.RegistrationOptionAutoCompleteTextView;

public final class FormViewHolder {
	public final ViewGroup firstView;

	/**
	 * Typed as Object because it holds either a FormFieldBinding or an auto-complete text view, so
	 * callers must check its type before use.
	 */
	public final Object secondView;

	public final ViewGroup thirdView;

	public FormViewHolder(FrameLayout frameLayout, FormFieldBinding formFieldBinding,
			FrameLayout frameLayout2) {
		firstView = frameLayout;
		secondView = formFieldBinding;
		thirdView = frameLayout2;
	}

	public FormViewHolder(LinearLayout linearLayout, TextInputLayout textInputLayout,
			RegistrationOptionAutoCompleteTextView registrationOptionAutoCompleteTextView) {
		firstView = linearLayout;
		thirdView = textInputLayout;
		secondView = registrationOptionAutoCompleteTextView;
	}
}
