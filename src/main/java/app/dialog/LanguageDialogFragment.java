package app.dialog;

import environment.EnvironmentConfig;

/**
 * Dialog injected by the fragment component when it is attached.
 */
public class LanguageDialogFragment extends HiltLanguageDialogFragment
        implements LanguageDialogInjectable {
    public EnvironmentConfig environment;
}
