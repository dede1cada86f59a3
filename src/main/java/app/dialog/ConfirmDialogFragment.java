package app.dialog;

import contract.Downloader;

import core.NetworkInfo;

import http.HttpClientProvider;

/**
 * Dialog injected by the fragment component when it is attached.
 */
public class ConfirmDialogFragment extends HiltDialogFragment implements DialogFragmentInjectable {
    public HttpClientProvider httpClient;
    public NetworkInfo networkInfo;
    public Downloader videoCache;
}
