/*
 * Reads the DeepLink stored under "deep_link" from a bundle with the typed getParcelable overload.
 */
package androidx.activity;

import android.os.Bundle;

import deeplink.DeepLink;

public final class h_2 {
    public static Object c(Bundle bundle) {
        return bundle.getParcelable("deep_link", DeepLink.class);
    }
}
