/*
 * Swipe-to-refresh listener that forwards each pull gesture to its CourseHomeFragment as the view
 * model's Refresh action singleton.
 */
package app.hilt;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.soltenex.mobile.viewModel.CourseViewModel;

public final class CourseRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final CourseHomeFragment fragment;

    public CourseRefreshListener(CourseHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        fragment.sendAction(CourseViewModel.Action.Refresh.INSTANCE);
    }

}
