// Stand-in for the Cast app-info proto (obfuscated b3_2).
package com.google.android.gms.internal.cast;

public class b3_2 {
    public String staticInfo;
    public String instanceInfo;

    public static g7_2 m() {
        return new g7_2(new b3_2());
    }

    /**
     * Stores a null value as given, unlike protobuf-lite string setters, which throw.
     */
    public static void r(b3_2 info, String value) {
        info.staticInfo = value;
    }

    public static void q(b3_2 info, String value) {
        info.instanceInfo = value;
    }
}
