package compat.util;

import core.Intrinsics;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleCompat {
    /**
     * Only bundle and key are null-checked. The binder value goes into the bundle unchecked.
     */
    public static final void putBinder(Bundle bundle, String key, IBinder value) {
        Intrinsics.checkNotNull(bundle, "bundle");
        Intrinsics.checkNotNull(key, "key");
        bundle.putBinder(key, value);
    }
}
