// Stand-in for Hilt's ActivityRetainedComponentManager (obfuscated name): builds the retained
// component from the application component.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class c_2 {

    /** Entry point of the application component: the retained-component builder. */
    public interface a_2 {
        ActivityRetainedComponentBuilder getActivityComponent();
    }

    private c_2() {
    }

    public static Object createRetainedComponent(Object applicationComponent) {
        return ((a_2) applicationComponent).getActivityComponent().build();
    }
}
