package app.hilt2;

import environment.EnvironmentConfig;

/**
 * A fragment on HiltBaseFragment; the fragment component sets its fields on attach.
 */
public class HiltInjectable extends HiltBaseFragment {
    public SessionManager sessionManager;
    public EnvironmentConfig environment;
}
