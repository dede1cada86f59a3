/*
 * Lets callers show or hide something; the nested class maps this onto a wrapped view's
 * visibility.
 */
package app.flyin;

import android.view.View;

public interface VisibilityControl {
    void show();
    void hide();

    final class ViewVisibility implements VisibilityControl {
        public final View view;

        public ViewVisibility(View view) {
            this.view = view;
        }
        @Override public final void show() {view.setVisibility(View.VISIBLE);}
        /**
         * Uses GONE rather than INVISIBLE, so the hidden view also takes no layout space.
         */
        @Override public final void hide() {view.setVisibility(View.GONE);}
    }
}
