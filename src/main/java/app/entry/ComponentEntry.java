package app.entry;

/**
 * Marks a generated component (the app graph, the view-model component).
 */
public interface ComponentEntry {
}
