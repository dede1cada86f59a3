package app.dialog;

import environment.EnvironmentConfig;

/**
 * Dialog injected by the fragment component when it is attached.
 */
public class LanguageDialogFragment extends HiltFragmentD implements InjectableD {
    public EnvironmentConfig environment;
}
