package app.hilt2;

/**
 * Injects a HiltInjectable; implemented by the fragment component.
 */
public interface FragmentInjector {
    void inject(HiltInjectable fragment);
}
