package screens;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/**
 * A screen that shows web content behind a loading view.
 */
public class ContentScreen extends Fragment {
    public Binding binding;

    /** Loads the content again. */
    public void reload() {
        binding.webView.reload();
    }

    /** The screen's views. */
    public static final class Binding {
        public final View loadingView;
        public final WebView webView;

        public Binding(View loadingView, WebView webView) {
            this.loadingView = loadingView;
            this.webView = webView;
        }
    }
}
