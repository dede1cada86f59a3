// Stand-in for androidx.swiperefreshlayout's SwipeRefreshLayout: the platform FrameLayout.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {

    /** Told when the user pulls to refresh. */
    public interface OnRefreshListener {
        void onRefresh();
    }
    /** The listener a pull reaches. */
    public OnRefreshListener listener;
    private boolean refreshing;

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
