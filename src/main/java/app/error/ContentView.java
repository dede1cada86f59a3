package app.error;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.exception.HttpErrorException;

import net.maddict.riyali.R;

/**
 * The error view of a screen (the content_error layout inside root): a message for the failure
 * and one action button.
 */
public class ContentView {
    public final TextView message;
    public final Button action;

    public ContentView(View root) {
        message = root.findViewById(R.id.content_error_text);
        action = root.findViewById(R.id.content_error_action);
    }

    /** Shows the failure; the action button gets actionText and listener. */
    public void showError(Context context, Throwable error, int actionText, View.OnClickListener listener) {
        if (error instanceof HttpErrorException) {
            message.setText(context.getString(R.string.error_http, ((HttpErrorException) error).statusCode));
        } else {
            message.setText(R.string.error_offline);
        }
        action.setText(actionText);
        action.setOnClickListener(listener);
        ((View) message.getParent()).setVisibility(View.VISIBLE);
    }

    public void clearError() {
        ((View) message.getParent()).setVisibility(View.GONE);
    }
}
