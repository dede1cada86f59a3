package app.hilt;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;
import app.hilt2.SessionManager;

import course.CourseApi;

import enrollment.EnrollmentService;

import environment.EnvironmentConfig;

import repository.CourseInfoRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class DownloadFragment extends HiltFragmentC implements InjectableC {
    public EnvironmentConfig environment;
    public CourseInfoRepository courseInfoRepository;
    public SessionManager sessionManager;
    public CourseApi courseApi;
    public EnrollmentService enrollmentProvider;
    /** Downloads the item chosen before a permission screen, once that screen succeeds. */
    public core.DownloadHelper downloadHelper;
    public org.soltenex.mobile.model.db.DownloadEntry pendingItem;
    public String pendingSource;
}
