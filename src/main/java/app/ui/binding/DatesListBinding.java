/*
 * Plain holder, not a data binding, that keeps a root LinearLayout, two inner LinearLayouts and a
 * RecyclerView as final fields set once in the constructor, with no flags or rebind steps.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class DatesListBinding {
    public final LinearLayout root;

    public final LinearLayout syncContainer;
    public final LinearLayout contentContainer;
    public final RecyclerView datesList;

    public DatesListBinding(LinearLayout root,
                            FrameLayout container,
                            LinearLayout syncContainer,
                            LinearLayout contentContainer,
                            RecyclerView datesList) {
        this.root = root;
        this.syncContainer = syncContainer;
        this.contentContainer = contentContainer;
        this.datesList = datesList;
    }
}
