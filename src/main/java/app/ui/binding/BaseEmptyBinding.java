/*
 * Abstract binding that holds no view references, so a subclass gets only the root and the base
 * rebind cycle, with zero local fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseEmptyBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;

    public BaseEmptyBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, DEFAULT_FLAG);
    }
}
