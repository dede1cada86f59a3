// Stand-in for androidx.fragment.app.FragmentActivity: a ComponentActivity that hosts fragments.
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {

    private FragmentManager supportFragmentManager;

    /** The platform fragment manager, wrapped once. */
    public FragmentManager getSupportFragmentManager() {
        if (supportFragmentManager == null) {
            supportFragmentManager = new FragmentManager(getFragmentManager());
        }
        return supportFragmentManager;
    }
}
