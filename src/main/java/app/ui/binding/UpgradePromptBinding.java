/*
 * Abstract data binding holding an error-view binding, two included bindings, a card and a toggle
 * button, all stored once in the constructor, with two observed-field slots reserved in
 * ViewDataBinding by the 2 passed up.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class UpgradePromptBinding extends ViewDataBinding {

	/**
	 * Assigned in the static block, so it is not a compile-time constant.
	 */
	public static final int DEFAULT_ID;

	public final ErrorViewBinding notAvailable;
	public final UpgradeButtonBindingBase upgradeButton;
	public final ContainerBindingBase upgradeFeatures;
	public final CardView upgradeCard;
	public final AppCompatButton toggleButton;

	static {
		DEFAULT_ID = 0;
	}

	public UpgradePromptBinding(Object obj, View view, ErrorViewBinding errorViewBinding, UpgradeButtonBindingBase upgradeButtonBindingBase, ContainerBindingBase containerBindingBase, CardView upgradeCard, AppCompatButton toggleButton) {
		super(obj, view, 2);
		this.notAvailable = errorViewBinding;
		this.upgradeButton = upgradeButtonBindingBase;
		this.upgradeFeatures = containerBindingBase;
		this.upgradeCard = upgradeCard;
		this.toggleButton = toggleButton;
	}
}
