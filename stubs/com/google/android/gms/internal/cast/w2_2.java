// Stand-in for the Cast feature-usage report proto (obfuscated w2_2).
package com.google.android.gms.internal.cast;

import java.util.ArrayList;
import java.util.List;

public class w2_2 {
    public final List<Object> features = new ArrayList<>();
    public b3_2 appInfo;

    public static g7_2 m() {
        return new g7_2(new w2_2());
    }

    /**
     * Null entries are kept here; protobuf-lite's addAll throws on them.
     */
    public static void r(w2_2 report, List<?> features) {
        report.features.addAll(features);
    }

    public static void q(w2_2 report, b3_2 appInfo) {
        report.appInfo = appInfo;
    }
}
