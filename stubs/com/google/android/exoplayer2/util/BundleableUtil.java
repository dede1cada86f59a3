// Stands in for ExoPlayer BundleableUtil: rebuilds Bundleables from Bundles.
package com.google.android.exoplayer2.util;

import android.os.Bundle;

import java.util.List;
import com.google.android.exoplayer2.Bundleable;

public final class BundleableUtil {
    /** fromBundleList. */
    public static com.google.common.collect.m_2 a(Bundleable.Creator creator, List<Bundle> bundles) {
        com.google.common.collect.o_2.a_2<Bundleable> builder = new com.google.common.collect.o_2.a_2<>();
        for (Bundle bundle : bundles) {
            builder.c(creator.e(bundle));
        }
        return builder.e();
    }
}
