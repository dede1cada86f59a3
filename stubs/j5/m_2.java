// Stands in for the Facebook SDK FeatureManager: which SDK features are switched on.
package j5;

import java.util.EnumSet;
import java.util.Set;

public final class m_2 {
    /** The features switched on; all are on unless the app turns them off. */
    public static final Set<b_2> enabled = EnumSet.allOf(b_2.class);

    /** isEnabled. */
    public static boolean c(b_2 feature) {
        return enabled.contains(feature);
    }

    /** The features checked. */
    public enum b_2 {
        CrashShield, ThreadCheck
    }

    /** FeatureManager.Callback: told whether a feature is enabled. */
    public interface a_2 {
        void g(boolean enabled);
    }
}
