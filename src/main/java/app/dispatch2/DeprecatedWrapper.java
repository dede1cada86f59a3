/*
 * Passes a suppression flag to the wrapped holder's manager and then closes that holder; the
 * delegate must be a ScreenStateHolder or the casts fail.
 */
package app.dispatch2;

@Deprecated
public final class DeprecatedWrapper {
    public final ScreenState delegate;

    public DeprecatedWrapper(ScreenState delegate) {
        this.delegate = delegate;
    }

    public final void setSuppressed(boolean suppressed) {
        ((ScreenStateHolder) delegate).manager.setSuppressed(suppressed);
        ((ScreenStateHolder) delegate).close();
    }
}
