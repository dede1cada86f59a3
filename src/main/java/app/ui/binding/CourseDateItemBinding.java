/*
 * Abstract binding for one course-date row. It holds the row's views, which are fixed at
 * construction, and three mutable variables: a listener, one date block and a list of date blocks.
 * A concrete subclass must set these through the abstract setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;

import mi.CourseDateListener;
import org.soltenex.mobile.model.course.CourseDateBlock;

public abstract class CourseDateItemBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Set through setListener, which accepts null, so this field may be null.
     */
    public CourseDateListener listener;

    /**
     * Fully qualified, but it is the same CourseDateBlock type as the imported one. It is set
     * through setDateBlock.
     */
    public org.soltenex.mobile.model.course.CourseDateBlock dateBlock;

    /**
     * Set through setDateBlockItems, which accepts null, so any code reading it must allow for a
     * missing list.
     */
    public ArrayList<CourseDateBlock> dateBlockItems;

    @NonNull
    public final View topDivider;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final View headerDivider;

    @NonNull
    public final View footerDivider;

    public CourseDateItemBinding(Object bindingComponent, @NonNull View root,
            @NonNull View topDivider, @NonNull View bottomDivider, @NonNull TextView titleView, @NonNull LinearLayout contentLayout,
            @NonNull ConstraintLayout containerLayout, @NonNull View headerDivider, @NonNull View footerDivider) {
        // Zero local fields, so none of the three variables is observed for changes.
        super(bindingComponent, root, 0);
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.containerLayout = containerLayout;
        this.headerDivider = headerDivider;
        this.footerDivider = footerDivider;
    }

    public abstract void setDateBlock(@Nullable CourseDateBlock item);

    public abstract void setListener(@Nullable CourseDateListener item);

    public abstract void setDateBlockItems(@Nullable ArrayList<CourseDateBlock> items);
}
