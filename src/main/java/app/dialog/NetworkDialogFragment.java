package app.dialog;

import core.EnrollmentApi;

import environment.EnvironmentConfig;

import repository.EnrollmentRepository;

/**
 * Dialog injected by the fragment component when it is attached.
 */
public class NetworkDialogFragment extends HiltNetworkDialogFragment
        implements NetworkDialogInjectable {
    public EnvironmentConfig environment;
    public EnrollmentApi enrollmentApi;
    public EnrollmentRepository enrollmentRepository;
}
