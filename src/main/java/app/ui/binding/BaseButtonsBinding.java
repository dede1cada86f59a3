/*
 * Abstract binding holding a relative root layout with a primary and a secondary button. A
 * subclass maps the views and passes them in, and each reference is fixed at construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class BaseButtonsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final AppCompatButton primaryButton;

    @NonNull
    public final AppCompatButton secondaryButton;

    public BaseButtonsBinding(Object bindingComponent, View root,
            @NonNull RelativeLayout rootLayout, @NonNull AppCompatButton primaryButton, @NonNull AppCompatButton secondaryButton) {
        // A local field count of zero means nothing in this layout is observed for changes.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
