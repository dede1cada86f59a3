package app.dialog;

import core.EnrollmentApi;

import environment.EnvironmentConfig;

import repository.EnrollmentRepository;

/**
 * Dialog injected by the fragment component when it is attached.
 */
public class PermissionDialogFragment extends HiltPermissionDialogFragment
        implements PermissionDialogInjectable {
    public EnvironmentConfig environment;
    public EnrollmentApi enrollmentApi;
    public EnrollmentRepository enrollmentRepository;
}
