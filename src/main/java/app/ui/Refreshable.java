package app.ui;

/**
 * A screen whose content can be loaded again.
 */
public interface Refreshable {
    void onRefresh();
}
