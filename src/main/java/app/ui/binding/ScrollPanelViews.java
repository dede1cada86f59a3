/*
 * Holds a nested scroll view, two text views and three sub-panels of a scrolling panel. Unlike the
 * ViewDataBinding classes, it has no dirty flags or rebind logic; the constructor stores the six
 * references as given, with no null checks.
 */
package app.ui.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import app.metrics.ProgressPanelBinding;

public final class ScrollPanelViews {
    public final androidx.core.widget.NestedScrollView scrollView;

    public final androidx.appcompat.widget.AppCompatTextView titleText;

    public final androidx.appcompat.widget.AppCompatTextView subtitleText;

    public final ContainerBindingBase actionPanel;

    public final UpgradeButtonBindingBase footerPanel;

    public final ProgressPanelBinding progressPanel;

    /**
     * Every field is final, so the holder keeps these exact references for its whole life.
     */
    public ScrollPanelViews(NestedScrollView scrollView, AppCompatTextView titleText, AppCompatTextView subtitleText, ContainerBindingBase actionPanel, UpgradeButtonBindingBase footerPanel, ProgressPanelBinding progressPanel) {
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionPanel = actionPanel;
        this.footerPanel = footerPanel;
        this.progressPanel = progressPanel;
    }
}
