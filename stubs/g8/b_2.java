// Stands in for ExoPlayer BundleableUtil: rebuilds Bundleables from Bundles.
package g8;

import android.os.Bundle;

import java.util.List;

public final class b_2 {
    /** fromBundleList. */
    public static com.google.common.collect.m_2 a(m6.g_2.a_2 creator, List<Bundle> bundles) {
        com.google.common.collect.o_2.a_2<m6.g_2> builder = new com.google.common.collect.o_2.a_2<>();
        for (Bundle bundle : bundles) {
            builder.c(creator.e(bundle));
        }
        return builder.e();
    }
}
