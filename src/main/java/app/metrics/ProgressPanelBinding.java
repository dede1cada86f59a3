package app.metrics;

/**
 * Views of a progress panel: type only; the holders that name it read nothing from it.
 */
public final class ProgressPanelBinding {
}
