package app.hilt;

import app.dialog.ScreenFragmentInjectable;
import app.hilt2.SessionManager;

import core.DownloadHelper;

import course.CourseApi;

import enrollment.EnrollmentService;

import environment.EnvironmentConfig;

import org.soltenex.mobile.model.db.DownloadEntry;

import repository.CourseInfoRepository;

/**
 * The download list's queuing part, injected by the fragment component when it is attached.
 */
public class DownloadQueueFragment extends CourseRefreshFragment
        implements ScreenFragmentInjectable {
    public EnvironmentConfig environment;
    public CourseInfoRepository courseInfoRepository;
    public SessionManager sessionManager;
    public CourseApi courseApi;
    public EnrollmentService enrollmentService;
    /** The graph's download helper. */
    public DownloadHelper downloadHelper;

    /** Queues the entry with the system download manager; answers its download id. */
    public long enqueue(DownloadEntry entry) {
        return downloadHelper.download(entry, null);
    }
}
