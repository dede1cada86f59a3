package compat.util;

import core.Intrinsics;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class SizeBundleCompat {
    /**
     * Same rule as the other putters: bundle and key are null-checked, and value is not.
     */
    public static final void putSize(Bundle bundle, String key, Size value) {
        Intrinsics.checkNotNull(bundle, "bundle");
        Intrinsics.checkNotNull(key, "key");
        bundle.putSize(key, value);
    }

    public static final void putSizeF(Bundle bundle, String key, SizeF value) {
        Intrinsics.checkNotNull(bundle, "bundle");
        Intrinsics.checkNotNull(key, "key");
        bundle.putSizeF(key, value);
    }
}
