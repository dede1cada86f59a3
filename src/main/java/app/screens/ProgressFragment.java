package app.screens;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;

import http.HttpClientProvider;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class ProgressFragment extends HiltScreenFragment implements ScreenFragmentInjectable {
    public HttpClientProvider httpClient;
}
