package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Base for my courses: a RecyclerView, a SwipeRefreshLayout, a loading-indicator binding and an
 * error-state holder under a FrameLayout root. errorState is a plain holder, not a
 * ViewDataBinding.
 */
public abstract class MyCoursesBindingBase extends ViewDataBinding {
    public final FrameLayout rootLayout;

    public final LoadingIndicatorBindingBase loadingIndicator;

    public final RecyclerView recyclerView;

    public final ErrorStateBinding errorState;

    public final SwipeRefreshLayout refreshLayout;

    public static final int rootIndex = 0;

    public MyCoursesBindingBase(Object bindingComponent, View view, FrameLayout rootLayout, LoadingIndicatorBindingBase loadingIndicator, RecyclerView recyclerView, ErrorStateBinding errorState, SwipeRefreshLayout refreshLayout) {
        super(bindingComponent, view, 1);
        this.rootLayout = rootLayout;
        this.loadingIndicator = loadingIndicator;
        this.recyclerView = recyclerView;
        this.errorState = errorState;
        this.refreshLayout = refreshLayout;
    }

}
