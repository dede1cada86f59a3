package app.screens;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;

import http.HttpClientProvider;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class ProgressFragment extends HiltFragmentC implements InjectableC {
    public HttpClientProvider httpClient;
}
