// Stand-in for the data-binding runtime's DataBindingUtil: inflates and binds layouts through the merged mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** Makes the binding of a layout's root view; null when no mapper knows the layout. */
    public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        @SuppressWarnings("unchecked")
        T binding = (T) sMapper.getDataBinder(component, root, layoutId);
        return binding;
    }

    /** The binding a view is the root of, or null. */
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return ViewDataBinding.getBinding(view);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, null);
    }

    /** Inflates a layout and binds it; when attached, binds the views it added to the parent. */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent component) {
        int before = attachToParent ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        return attachToParent ? bindToAddedViews(component, parent, before, layoutId) : bind(component, view, layoutId);
    }

    /** Sets an activity's content to the layout and binds it. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bindToAddedViews(null, content, 0, layoutId);
    }

    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component, ViewGroup parent,
            int start, int layoutId) {
        int added = parent.getChildCount() - start;
        if (added == 1) {
            return bind(component, parent.getChildAt(start), layoutId);
        }
        View[] views = new View[added];
        for (int i = 0; i < added; i++) {
            views[i] = parent.getChildAt(start + i);
        }
        @SuppressWarnings("unchecked")
        T binding = (T) sMapper.getDataBinder(component, views, layoutId);
        return binding;
    }
}
