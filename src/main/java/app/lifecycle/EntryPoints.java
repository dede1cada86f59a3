package app.lifecycle;

/**
 * Entry points read from the app component outside of injection.
 */
public final class EntryPoints {

    private EntryPoints() {
    }

    /**
     * The feature flags the fragment bases check: one Boolean at most, telling whether the
     * getContext fix is disabled.
     */
    public interface Checker {
        com.google.common.collect.e0_2 getFeatureFlags();
    }
}
