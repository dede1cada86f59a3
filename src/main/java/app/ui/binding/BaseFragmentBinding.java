/*
 * Abstract binding whose only view reference is a fragment container, supplied by a subclass and
 * registered with zero observable local fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class BaseFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FragmentContainerView fragmentContainer;

    public BaseFragmentBinding(Object bindingComponent, View root,
            @NonNull FragmentContainerView fragmentContainer) {
        super(bindingComponent, root, 0);
        this.fragmentContainer = fragmentContainer;
    }
}
