package org.soltenex.mobile.util;

/**
 * Base of the app's dialogs, with the URL helper downloads use.
 */
public abstract class BaseDialogFragment extends androidx.fragment.app.DialogFragment {
    /**
     * The last path segment of the URL, without query or fragment: "https://h/a/v.mp4?x=1"
     * gives "v.mp4".
     */
    public static String getFileNameFromUrl(String url) {
        int end = url.length();
        int query = url.indexOf('?');
        int fragment = url.indexOf('#');
        if (query >= 0) {
            end = query;
        }
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        return url.substring(url.lastIndexOf('/', end - 1) + 1, end);
    }
}
