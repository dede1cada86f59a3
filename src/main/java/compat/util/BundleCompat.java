/*
 * Stores a binder in a bundle under a key; a null bundle or key fails the Kotlin null check, but
 * the binder may be null.
 */
package compat.util;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleCompat {
    public static final void putBinder(Bundle bundle, String key, IBinder value) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putBinder(key, value);
    }
}
