/*
 * Puts Size and SizeF values into a bundle under a key; each method rejects a null bundle or key
 * through Kotlin null checks, while the value itself may be null.
 */
package compat.util;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class SizeBundleCompat {
    public static final void putSize(Bundle bundle, String key, Size value) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putSize(key, value);
    }

    public static final void putSizeF(Bundle bundle, String key, SizeF value) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putSizeF(key, value);
    }
}
