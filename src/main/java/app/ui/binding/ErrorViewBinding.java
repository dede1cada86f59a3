/*
 * Plain view holder for an error layout, not a data binding. bind takes an inflated root and
 * resolves a view for each of four required ids. It builds the holder only when all four are
 * non-null; otherwise it throws, naming the first id that came back null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import net.maddict.riyali.R;

public final class ErrorViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView messageView;

    @NonNull
    public final AppCompatButton retryButton;

    public ErrorViewBinding(@NonNull LinearLayout rootLayout,
            @NonNull AppCompatImageView iconView, @NonNull TextView titleView,
            @NonNull TextView messageView, @NonNull AppCompatButton retryButton) {
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.titleView = titleView;
        this.messageView = messageView;
        this.retryButton = retryButton;
    }

    @NonNull
    public static ErrorViewBinding bind(@NonNull View rootView) {
        // Keeps the id currently being checked, so that after a break it still names the missing
        // view.
        int id;
        // A labeled block: any null result breaks out to the throw below and skips the constructor
        // call.
        missingId: {
            // The root itself must be a LinearLayout. Any other type fails here with a
            // ClassCastException before any child is checked.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.content_error_icon;
            AppCompatImageView iconView = (AppCompatImageView) androidx.activity.r_2.l(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.not_available_message;
            TextView titleView = (TextView) androidx.activity.r_2.l(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.not_available_message_2;
            TextView messageView = (TextView) androidx.activity.r_2.l(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            id = R.id.view_on_web_button;
            AppCompatButton retryButton = (AppCompatButton) androidx.activity.r_2.l(rootView, id);
            if (retryButton == null) {
                break missingId;
            }

            // Reached only when all four views are non-null.
            return new ErrorViewBinding(rootLayout, iconView, titleView, messageView,
                    retryButton);
        }
        // Turns the numeric id into its package-qualified resource name, in the form
        // package:id/name, so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
