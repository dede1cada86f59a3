// Stand-in for Hilt's FragmentComponentManager: builds a fragment's component from its host
// activity's component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public class FragmentComponentManager implements GeneratedComponentManager<Object> {

    /** Entry point of the activity component: the fragment-component builder. */
    public interface FragmentComponentBuilderEntryPoint {
        FragmentComponentBuilder createSubcomponent();
    }

    /**
     * A platform android.app.Fragment, unlike Hilt's manager, which works with the androidx
     * Fragment.
     */
    private final Fragment fragment;
    private volatile Object component;
    private final Object componentLock = new Object();

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Object host = fragment.getHost();
        if (host == null) {
            throw new NullPointerException(
                    "Hilt Fragments must be attached before creating the component.");
        }
        if (!(host instanceof uf.b_2)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint"
                    + " Activity. Found: " + host.getClass());
        }
        return ((FragmentComponentBuilderEntryPoint) ((uf.b_2) host).d()).createSubcomponent()
                .fragment(fragment).build();
    }

    /** Unwraps context wrappers down to the activity; null when there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
