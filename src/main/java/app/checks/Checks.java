package app.checks;

/**
 * Argument checks of the Hilt-style bases.
 */
public final class Checks {

    private Checks() {
    }

    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
