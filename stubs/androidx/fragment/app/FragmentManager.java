// Stand-in for androidx.fragment.app.FragmentManager, wrapping the platform FragmentManager.
package androidx.fragment.app;

public class FragmentManager {

    public final android.app.FragmentManager platform;

    public FragmentManager(android.app.FragmentManager platform) {
        this.platform = platform;
    }

    public Fragment findFragmentByTag(String tag) {
        // Throws ClassCastException on non-stub platform fragments.
        return (Fragment) platform.findFragmentByTag(tag);
    }
}
