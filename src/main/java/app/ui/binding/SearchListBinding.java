/*
 * Plain holder for a searchable list: a RecyclerView, a SearchView and a nested loading-indicator
 * binding. The constructor accepts the FrameLayout root but does not keep it.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class SearchListBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SearchView searchView;

    /**
     * A nested data binding, unlike the plain view fields above it.
     */
    @NonNull
    public final LoadingIndicatorBindingBase loadingLayout;

    public SearchListBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull SearchView searchView, @NonNull LoadingIndicatorBindingBase loadingLayout) {
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.loadingLayout = loadingLayout;
    }
}
