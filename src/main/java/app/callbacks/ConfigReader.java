package app.callbacks;

/**
 * Marks the weights-file parsing step for crash shielding.
 */
final class ConfigReader {
    private ConfigReader() {
    }
}
