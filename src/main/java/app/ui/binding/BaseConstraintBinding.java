/*
 * Abstract binding that keeps a single constraint-layout reference taken from its subclass. The
 * binding component may be null, but the view and the layout may not.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseConstraintBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    public BaseConstraintBinding(@Nullable Object bindingComponent,
            @NonNull View view, @NonNull ConstraintLayout rootLayout) {
        // No observable local fields are registered.
        super(bindingComponent, view, 0);
        this.rootLayout = rootLayout;
    }
}
