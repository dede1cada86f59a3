/*
 * Abstract binding that pairs an included loading-indicator binding with a message view.
 * LoadingContentBinding and LoadingStateBinding extend it and drive the nested binding's rebinds.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class BaseTextBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;

    public final LoadingIndicatorBindingBase loadingLayout;

    public final MaterialTextView messageView;

    public BaseTextBinding(Object bindingComponent, View root, LoadingIndicatorBindingBase loadingLayout, MaterialTextView messageView) {
        // One local field slot is registered here, not DEFAULT_FLAG.
        super(bindingComponent, root, 1);
        this.loadingLayout = loadingLayout;
        this.messageView = messageView;
    }
}
