package app.core;

/**
 * Supplies the fixed text logged when the gsf package lookup throws something other than
 * NameNotFoundException.
 */
final class GsfCheckErrorMessage extends og.k_2<String> implements ng.a_2<String> {
    public static final GsfCheckErrorMessage instance = new GsfCheckErrorMessage();

    public GsfCheckErrorMessage() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Unexpected exception while checking for com.google.android.gsf";
    }
}
