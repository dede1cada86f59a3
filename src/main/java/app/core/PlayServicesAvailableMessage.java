package app.core;

/**
 * Supplies the fixed text logged when the Play Services check succeeds; the shared instance is
 * reused on every call.
 */
final class PlayServicesAvailableMessage extends og.k_2<String> implements ng.a_2<String> {
    public static final PlayServicesAvailableMessage instance = new PlayServicesAvailableMessage();

    public PlayServicesAvailableMessage() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Google Play Services is available.";
    }
}
