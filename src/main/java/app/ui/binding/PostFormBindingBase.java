/*
 * Base for the post form bindings: it exposes the root layout, the title text, the inputs, the
 * segmented radio group, the topics spinner and an included button-progress binding. It reserves 1
 * observed local field in ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import org.soltenex.mobile.view.custom.KeyboardDismissingSpinner;

public abstract class PostFormBindingBase extends ViewDataBinding {
    public final LinearLayout rootLayout;

    public final TextView titleText;

    public final EditText bodyInput;

    /**
     * This is an included binding; a subclass sets itself as its container so that rebind requests
     * flow up.
     */
    public final ButtonProgressBindingBase buttonProgress;

    public final RadioGroup segmentedGroup;

    public final EditText titleInput;

    public final KeyboardDismissingSpinner topicsSpinner;

    public static final int rootIndex = 0;

    public PostFormBindingBase(Object bindingComponent, View view, LinearLayout rootLayout, TextView titleText, EditText bodyInput, ButtonProgressBindingBase buttonProgress, RadioGroup segmentedGroup, EditText titleInput, KeyboardDismissingSpinner topicsSpinner) {
        // The value 1 is the count of observed local fields passed to the base.
        super(bindingComponent, view, 1);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.bodyInput = bodyInput;
        this.buttonProgress = buttonProgress;
        this.segmentedGroup = segmentedGroup;
        this.titleInput = titleInput;
        this.topicsSpinner = topicsSpinner;
    }
}
