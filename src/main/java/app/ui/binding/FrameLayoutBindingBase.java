/*
 * Base for bindings whose exposed view is a root FrameLayout; it passes 0 observed local fields to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutBindingBase extends ViewDataBinding {

    public final FrameLayout rootLayout;

    public static final int rootIndex = 0;

    public FrameLayoutBindingBase(Object bindingComponent, View view, FrameLayout rootLayout) {
        super(bindingComponent, view, 0);
        this.rootLayout = rootLayout;
    }
}
