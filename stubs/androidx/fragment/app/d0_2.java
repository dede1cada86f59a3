// Stand-in for androidx.fragment.app.FragmentManager's internals (obfuscated d0_2), on the platform FragmentManager.
package androidx.fragment.app;

public class d0_2 extends FragmentManager {
    /** The fragment whose children this manages, or null for an activity's manager. */
    public final Fragment parent;

    public d0_2(android.app.FragmentManager platform, Fragment parent) {
        super(platform);
        this.parent = parent;
    }

    /** isParentAdded: an activity's manager always is. */
    public boolean J() {
        return parent == null || parent.isAdded();
    }

    /** dispatchMultiWindowModeChanged: tells each added fragment. */
    public void m(boolean isInMultiWindowMode, boolean recursive) {
        for (android.app.Fragment fragment : platform.getFragments()) {
            if (fragment.isAdded()) {
                fragment.onMultiWindowModeChanged(isInMultiWindowMode);
            }
        }
    }
}
