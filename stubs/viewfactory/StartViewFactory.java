// Stands in for the Braze start-screen in-app message view factory: a text view, keeping the shared WebView client listener.
package viewfactory;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.dispatch2.ViewFactory;
import inappmessage.InAppMessage;
import messageui.MessageState;

public class StartViewFactory implements ViewFactory {
    public final MessageState state;

    public StartViewFactory(MessageState state) {
        this.state = state;
    }

    @Override
    public View createView(Activity activity, InAppMessage message) {
        TextView view = new TextView(activity);
        view.setText(message.getMessage());
        return view;
    }
}
