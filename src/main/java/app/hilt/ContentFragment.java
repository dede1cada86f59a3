package app.hilt;

import app.inject.AppFragment;

/**
 * The base of screens that show content loaded from the server.
 */
public abstract class ContentFragment extends AppFragment {
}
