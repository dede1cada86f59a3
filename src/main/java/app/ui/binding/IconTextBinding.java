/*
 * Plain holder for an icon with a title and a subtitle. The constructor takes the LinearLayout
 * root but keeps only the three child views.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

public final class IconTextBinding {
    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView subtitleView;

    public IconTextBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView iconView,
            @NonNull TextView titleView, @NonNull TextView subtitleView) {
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
