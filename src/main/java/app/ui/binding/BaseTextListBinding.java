/*
 * Abstract binding holding a text view and a list view, set once by a subclass such as
 * VideoQualityBinding, with zero observable local fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTextListBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;

    public final TextView titleView;

    public final ListView listView;

    public BaseTextListBinding(Object bindingComponent, View root, TextView titleView, ListView listView) {
        super(bindingComponent, root, DEFAULT_FLAG);
        this.titleView = titleView;
        this.listView = listView;
    }
}
