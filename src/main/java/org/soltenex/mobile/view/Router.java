/*
 * Starts the discovery screen with the path, then any extras and an optional query; a caller that
 * is not an activity starts it in a new task.
 */
package org.soltenex.mobile.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the app's screens.
 */
public class Router {

    /** Opens the discovery screen at path from a fragment or context. */
    public void navigate(Object from, String path, Bundle extras, String query) {
        // A fragment yields its activity; any other object must be a Context, or the cast throws.
        Context context = from instanceof android.app.Fragment ? ((android.app.Fragment) from).getActivity() : (Context) from;
        Intent intent = new Intent(context, DiscoveryActivity.class).putExtra("path", path);
        // Extras go in after the path, so an extras entry named "path" replaces it, and a non-null
        // query then replaces any "query" in extras.
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (query != null) {
            intent.putExtra("query", query);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
