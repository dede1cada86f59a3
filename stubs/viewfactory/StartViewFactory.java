// Stands in for the Braze start-screen in-app message view factory: a text view, keeping the shared WebView client listener.
package viewfactory;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.dispatch2.ViewFactory;
import inappmessage.InAppMessage;
import messageui.InAppMessageWebViewClientListener;

public class StartViewFactory implements ViewFactory {
    public final InAppMessageWebViewClientListener webViewClientListener;

    public StartViewFactory(InAppMessageWebViewClientListener webViewClientListener) {
        this.webViewClientListener = webViewClientListener;
    }

    @Override
    public View createView(Activity activity, InAppMessage message) {
        TextView view = new TextView(activity);
        view.setText(message.getMessage());
        return view;
    }
}
