package app.inject;

import app.account.AccountInjector;
import app.account.ProfileInjector;
import app.download.DownloadCompleteInjector;
import app.entry.ComponentEntry;
import app.home.HomeInjector;
import app.lifecycle.EntryPoints;
import app.web.WebInjector;

/**
 * Abstract base that only gathers the entry-point and injector interfaces the app component
 * implements; it declares no members.
 */
public abstract class AppComponentBase implements EntryPoints.Checker,
    dagger.hilt.android.internal.managers.c_2.a_2, dagger.hilt.android.internal.managers.g_2.a_2,
    ComponentEntry, ApplicationInjector, HomeInjector, WebInjector, DownloadCompleteInjector,
    AccountInjector, ProfileInjector {
}
