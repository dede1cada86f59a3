/*
 * Abstract binding that keeps one ListView reference from its subclass and registers no observable
 * local fields, since DEFAULT_FLAG is zero.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseListBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;

    public final ListView listView;

    public BaseListBinding(Object bindingComponent, View root, ListView listView) {
        super(bindingComponent, root, DEFAULT_FLAG);
        this.listView = listView;
    }
}
