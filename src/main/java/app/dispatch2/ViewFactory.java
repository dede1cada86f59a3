/*
 * This is the contract for building the View that shows an in-app message within an activity.
 */
package app.dispatch2;

import android.app.Activity;
import android.view.View;

import inappmessage.InAppMessage;

public interface ViewFactory {
    View createView(Activity activity, InAppMessage message);
}
