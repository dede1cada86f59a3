/*
 * Base for a screen binding that exposes a header include, a title text, a content panel, a state
 * include and a footer view. It passes 2 to ViewDataBinding as its count of observed local fields.
 * Subclasses supply each of these from their bindings array.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MainContentBindingBase extends ViewDataBinding {
    public final AuthButtonsBindingBase headerPanel;

    public final TextView titleText;

    public final LinearLayout contentPanel;

    public final LoadingIndicatorBindingBase stateView;

    public final View footerView;

    public static final int rootIndex = 0;

    public MainContentBindingBase(Object bindingComponent, View view, AuthButtonsBindingBase headerPanel, TextView titleText, LinearLayout contentPanel, LoadingIndicatorBindingBase stateView, View footerView) {
        // The value 2 is the number of observed local fields the ViewDataBinding base reserves for
        // this layout.
        super(bindingComponent, view, 2);
        this.headerPanel = headerPanel;
        this.titleText = titleText;
        this.contentPanel = contentPanel;
        this.stateView = stateView;
        this.footerView = footerView;
    }
}
