/*
 * Abstract data binding whose constructor only stores seven view references for a subclass to
 * reach; the class holds no other state and adds no methods, so rebind behavior comes from
 * ViewDataBinding and the subclass that is created.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Base binding for a bulk download row with icon, switch, title, description, and both a circular
 * and a linear progress indicator.
 */
public abstract class DownloadItemBindingBase extends ViewDataBinding {

    /**
     * Assigned in the static block at the end of the class, so it is not a compile-time constant.
     */
    public static final int DEFAULT_ID;

    public final ConstraintLayout rootLayout;
    public final AppCompatImageView icon;

    public final CircularProgressIndicator circularProgress;
    public final LinearProgressIndicator linearProgress;
    public final SwitchCompat downloadSwitch;
    public final TextView titleText;
    public final TextView descriptionText;

    /**
     * Arguments are stored in parameter order; titleText and descriptionText are both TextViews,
     * so swapping them compiles but binds the wrong views.
     */
    public DownloadItemBindingBase(Object obj,
                                 View view,
                                 ConstraintLayout rootLayout,
                                 AppCompatImageView icon,
                                 CircularProgressIndicator circularProgress,
                                 LinearProgressIndicator linearProgress,
                                 SwitchCompat downloadSwitch,
                                 TextView titleText,
                                 TextView descriptionText) {
        // The 0 tells ViewDataBinding this binding observes no fields, so no listener slots are
        // created.
        super(obj, view, 0);
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.circularProgress = circularProgress;
        this.linearProgress = linearProgress;
        this.downloadSwitch = downloadSwitch;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    static {
        DEFAULT_ID = 0;
    }
}
