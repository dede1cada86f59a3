// Stand-in for the Cast parcel helper (obfuscated e0_2).
package com.google.android.gms.internal.cast;

import android.os.IInterface;
import android.os.Parcel;

public final class e0_2 {
    /** writeStrongInterface. */
    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    private e0_2() {
    }
}
