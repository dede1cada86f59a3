/*
 * Holds three views of an error screen: a ScrollView root, a dismiss view and a state container.
 * The static bind() builds the holder and throws when either child lookup gives null.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.activity.r_2;
import androidx.appcompat.widget.AppCompatImageView;

import net.maddict.riyali.R;

import org.soltenex.mobile.view.custom.error.EdxErrorState;

public final class ErrorStateBinding {
    public final ViewGroup rootView;

    public final View dismissButton;

    public final ViewGroup stateContainer;

    public ErrorStateBinding(ViewGroup rootView, View dismissButton, ViewGroup stateContainer) {
        this.rootView = rootView;
        this.dismissButton = dismissButton;
        this.stateContainer = stateContainer;
    }

    /**
     * The variable id tracks the last ID tried, so the exception names R.id.dismiss if that lookup
     * gives null, and R.id.state otherwise.
     */
    public static ErrorStateBinding bind(View rootView) {
        int id = R.id.dismiss;
        AppCompatImageView dismiss = (AppCompatImageView) r_2.l(rootView, R.id.dismiss);
        if (dismiss != null) {
            id = R.id.state;
            EdxErrorState state = (EdxErrorState) r_2.l(rootView, R.id.state);
            if (state != null) {
                // The root is cast to ScrollView here, so a root of any other type throws
                // ClassCastException instead of the NullPointerException below.
                return new ErrorStateBinding((ScrollView) rootView, dismiss, state);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name looked up from the failing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
