package app.hilt;

import environment.EnvironmentConfig;

/**
 * A fragment on BaseHiltFragment; the fragment component sets its environment on attach.
 */
public class InjectableFragment extends BaseHiltFragment {
    public EnvironmentConfig environment;
}
