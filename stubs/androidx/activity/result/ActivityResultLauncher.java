// Stand-in for androidx.activity.result.ActivityResultLauncher: starts an intent for a result, or asks for a permission, from a fragment.
package androidx.activity.result;

import android.app.Fragment;
import android.content.Intent;

public class ActivityResultLauncher {
    private final Fragment fragment;
    private final int requestCode;

    public ActivityResultLauncher(Fragment fragment, int requestCode) {
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    /** An Intent is started for a result; a String is a permission to request. */
    public void launch(Object input) {
        if (input instanceof String) {
            fragment.requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            fragment.startActivityForResult((Intent) input, requestCode);
        }
    }

    /** launch under its obfuscated name. */
    public void a(Object input) {
        launch(input);
    }
}
