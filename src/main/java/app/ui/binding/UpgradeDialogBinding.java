/*
 * Binding for an upgrade dialog. A ScrollView root in slot 0 holds a LinearLayout in slot 1, which
 * includes a features layout in slot 2 and an upgrade-button layout in slot 3; the dismiss icon
 * and the title fill slots 4 and 5. The constructor links both nested bindings, and invalidateAll,
 * hasPendingBindings and executeBindings each cover this binding and both children, handling the
 * features binding first.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class UpgradeDialogBinding extends BaseProfileBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;

    static {
        // Six slots, with both includes attached to slot 1, the LinearLayout, rather than to the
        // root.
        INCLUDES = new ViewDataBinding.IncludedLayouts(6);
        INCLUDES.setIncludes(1, new String[]{"layout_upgrade_features", "layout_upgrade_btn"}, new int[]{2, 3}, new int[]{R.layout.layout_upgrade_features, R.layout.layout_upgrade_btn});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.dialog_dismiss, 4);
        VIEW_IDS.put(R.id.dialog_title, 5);
    }

    public long dirtyFlags = -1;

    public UpgradeDialogBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES,
                        VIEW_IDS));
    }

    // Takes the views mapped once by the public constructor.
    private UpgradeDialogBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 4, the dialog_dismiss view, becomes iconView. Slot 3, the button include, and slot
        // 2, the features include, are passed in reverse slot order to match the superclass
        // parameters.
        super(bindingComponent, root,
                (AppCompatImageView) bindings[4],
                (LinearLayout) bindings[1],
                (TextView) bindings[5],
                (UpgradeButtonBindingBase) bindings[3],
                (ContainerBindingBase) bindings[2]);
        // Clears the container's tag through the field that super has just assigned, which is
        // bindings[1].
        this.container.setTag(null);
        setContainedBinding(this.upgradeButton);
        setContainedBinding(this.upgradeFeatures);
        ((ScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        upgradeFeatures.invalidateAll();
        upgradeButton.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The checks run on this binding's own flags, then the features binding, then the button
        // binding, and the first true result ends the check.
        if (upgradeFeatures.hasPendingBindings()) {
            return true;
        }
        if (upgradeButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(upgradeFeatures);
        executeBindingsOn(upgradeButton);
    }
}
