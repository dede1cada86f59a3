/*
 * Abstract binding for a layout with an icon, a container, a title and two nested bindings, one
 * for an upgrade button and one for a feature list. A subclass such as UpgradeDialogBinding maps
 * the views and hands them in.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseProfileBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;

    public final AppCompatImageView iconView;

    public final LinearLayout container;

    public final TextView titleView;

    public final UpgradeButtonBindingBase upgradeButton;

    public final ContainerBindingBase upgradeFeatures;

    public BaseProfileBinding(Object bindingComponent, View root, AppCompatImageView iconView,
            LinearLayout container, TextView titleView, UpgradeButtonBindingBase upgradeButton,
            ContainerBindingBase upgradeFeatures) {
        // Registers two local field slots here, rather than the zero held in DEFAULT_FLAG.
        super(bindingComponent, root, 2);
        this.iconView = iconView;
        this.container = container;
        this.titleView = titleView;
        this.upgradeButton = upgradeButton;
        this.upgradeFeatures = upgradeFeatures;
    }
}
