/*
 * Abstract data-binding holder for a layout with an action button, a title, an icon and a frame. A
 * subclass supplies the views and the rebinding logic, and this class keeps the four references,
 * which stay fixed after construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BaseActionBinding extends ViewDataBinding {
    /**
     * Passed to ViewDataBinding as the local field count, so this binding observes no local
     * fields.
     */
    public static final int DEFAULT_FLAG = 0;

    public final MaterialButton actionButton;

    public final MaterialTextView titleView;

    public final AppCompatImageView iconView;

    public final FrameLayout frameLayout;

    public BaseActionBinding(Object bindingComponent, View root,
            MaterialButton actionButton, MaterialTextView titleView, AppCompatImageView iconView,
            FrameLayout frameLayout) {
        super(bindingComponent, root, DEFAULT_FLAG);
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.iconView = iconView;
        this.frameLayout = frameLayout;
    }
}
