package app.hilt;

import app.inject.AppFragment;
import app.ui.binding.DiscussionWebViewHolder;

/**
 * A video's page screen: a web view inside a pull-to-refresh layout.
 */
public class VideoFragment extends AppFragment {
    public DiscussionWebViewHolder binding;
}
