/*
 * Base for bindings whose exposed view is a root LinearLayout; it passes 0 observed local fields
 * to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LinearLayoutBindingBase extends ViewDataBinding {

    public final LinearLayout rootLayout;

    public LinearLayoutBindingBase(Object bindingComponent, View view, LinearLayout rootLayout) {
        super(bindingComponent, view, 0);
        this.rootLayout = rootLayout;
    }
}
