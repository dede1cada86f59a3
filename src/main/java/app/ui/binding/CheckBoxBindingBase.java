/*
 * Base for bindings whose one exposed view is a MaterialCheckBox; it passes 0 to ViewDataBinding
 * as its count of observed local fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class CheckBoxBindingBase extends ViewDataBinding {

    public final MaterialCheckBox checkBox;

    public static final int rootIndex = 0;

    public CheckBoxBindingBase(Object bindingComponent, View view, MaterialCheckBox checkBox) {
        super(bindingComponent, view, 0);
        this.checkBox = checkBox;
    }
}
