package app.contexts;

import java.util.Set;

import app.lifecycle.EntryPoints;

/**
 * Reads the app's flag for the fragment getContext fix.
 */
public final class HiltContextCheck {

    private HiltContextCheck() {
    }

    /**
     * True only when the app component's flags disable the getContext fix; with no flag set the
     * fix stays on, so a detached fragment answers null.
     */
    public static boolean hasHiltContext(android.content.Context context) {
        Set<?> flags = ((EntryPoints.Checker) ((uf.b_2) context.getApplicationContext()).d())
                .getFeatureFlags();
        return !flags.isEmpty() && (Boolean) flags.iterator().next();
    }
}
