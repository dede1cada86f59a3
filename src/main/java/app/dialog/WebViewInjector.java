/*
 * Declares the inject call for a WebViewActivity; ComponentInjectListener casts the activity's
 * generated component to this type.
 */
package app.dialog;

import org.soltenex.mobile.view.dialog.WebViewActivity;

public interface WebViewInjector {
    void inject(WebViewActivity activity);
}
