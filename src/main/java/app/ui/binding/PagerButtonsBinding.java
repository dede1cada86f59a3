/*
 * Plain holder for a pager screen with a back button, an action button, a content frame and a
 * ViewPager2. The constructor accepts the LinearLayout root but does not store it, so only the
 * four children can be reached from this object.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerButtonsBinding {
    @NonNull
    public final AppCompatImageButton backButton;

    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final ViewPager2 pager;

    public PagerButtonsBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageButton backButton, @NonNull AppCompatButton actionButton,
            @NonNull FrameLayout contentFrame, @NonNull ViewPager2 pager) {
        this.backButton = backButton;
        this.actionButton = actionButton;
        this.contentFrame = contentFrame;
        this.pager = pager;
    }
}
