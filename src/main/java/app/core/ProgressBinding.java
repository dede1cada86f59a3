package app.core;

/**
 * A triggered action that ActionQueue orders by its configured priority, then by id.
 */
public interface ProgressBinding {
    Config getConfig();

    String getId();

    interface Config {
        int getPriority();
    }
}
