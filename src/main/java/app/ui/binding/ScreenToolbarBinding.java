/*
 * Plain holder for a screen with a collapsing app bar, a toolbar, several text views, a pager with
 * a segmented progress bar, and two nested holders for error states. The caller resolves every
 * view and passes it in, and the ConstraintLayout root is taken but not kept.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.rachitgoyal.segmented.SegmentedProgressBar;

public final class ScreenToolbarBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final MaterialTextView titleView;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Nested ErrorViewBinding; when its bind method produced it, all four of its child views are
     * non-null.
     */
    @NonNull
    public final ErrorViewBinding errorLayout;

    @NonNull
    public final MaterialTextView subtitleView;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final MaterialTextView descriptionView;

    @NonNull
    public final LinearLayout footerLayout;

    /**
     * A plain FrameLayout, not a FragmentContainerView as in BaseFragmentBinding.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final MaterialTextView labelView;

    @NonNull
    public final MaterialTextView valueView;

    @NonNull
    public final AppCompatImageView iconView;

    /**
     * Only the reference is kept; this holder sets up no adapter or callbacks on the pager.
     */
    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final SegmentedProgressBar progressBar;

    /**
     * A second nested holder, of type ErrorStateBinding, kept apart from errorLayout.
     */
    @NonNull
    public final ErrorStateBinding stateView;

    /**
     * Takes seventeen arguments in a fixed order. Swapping two views of the same type, such as any
     * of the five MaterialTextViews, still compiles but wires the wrong view to a field.
     */
    public ScreenToolbarBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull Toolbar toolbar,
            @NonNull MaterialTextView titleView,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull ErrorViewBinding errorLayout,
            @NonNull MaterialTextView subtitleView,
            @NonNull RelativeLayout headerLayout,
            @NonNull MaterialTextView descriptionView,
            @NonNull LinearLayout footerLayout,
            @NonNull FrameLayout fragmentContainer,
            @NonNull MaterialTextView labelView, @NonNull MaterialTextView valueView,
            @NonNull AppCompatImageView iconView, @NonNull ViewPager2 pager,
            @NonNull SegmentedProgressBar progressBar, @NonNull ErrorStateBinding stateView) {
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.collapsingToolbar = collapsingToolbar;
        this.errorLayout = errorLayout;
        this.subtitleView = subtitleView;
        this.headerLayout = headerLayout;
        this.descriptionView = descriptionView;
        this.footerLayout = footerLayout;
        this.fragmentContainer = fragmentContainer;
        this.labelView = labelView;
        this.valueView = valueView;
        this.iconView = iconView;
        this.pager = pager;
        this.progressBar = progressBar;
        this.stateView = stateView;
    }
}
