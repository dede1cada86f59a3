package app.core;

/**
 * Supplies the fixed text logged when reading a system property through getprop throws.
 */
final class SystemPropertyErrorMessage extends og.k_2<String> implements ng.a_2<String> {
    public static final SystemPropertyErrorMessage instance = new SystemPropertyErrorMessage();

    public SystemPropertyErrorMessage() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Caught exception while trying to read BrazeLogger tag from system properties.";
    }
}
