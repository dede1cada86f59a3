// Stands in for the Braze HTML in-app message view factory: a text view showing the message.
package viewfactory;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.dispatch2.ViewFactory;
import inappmessage.InAppMessage;

public class HtmlViewFactory implements ViewFactory {
    @Override
    public View createView(Activity activity, InAppMessage message) {
        TextView view = new TextView(activity);
        view.setText(message.getMessage());
        return view;
    }
}
