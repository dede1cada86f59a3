package app.hilt;

import android.view.ViewTreeObserver;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class ScrollToTopListener
        implements ViewTreeObserver.OnScrollChangedListener {

    /**
     * host.binding must be set before scroll events arrive, because every change reads it.
     */
    public final VideoFragment host;

    @Override
    public final void onScrollChanged() {
        // Refresh is only enabled while the content is scrolled to the top
        host.binding.refreshLayout.setEnabled(
                host.binding.webView.getScrollY() == 0);
    }
}
