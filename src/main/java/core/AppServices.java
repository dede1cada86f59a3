package core;

import android.content.Context;

import di.RepositoryEntryPoint;
import repository.CourseRepository;
import dagger.hilt.android.EntryPointAccessors;

/**
 * App-wide services for code that is not injected: the application context and the graph's
 * signed-in user's repository.
 */
public final class AppServices {
    /** The application context, set when the app starts. */
    public static Context appContext;

    private static AppServices instance;

    private final CourseRepository courseRepository;

    private AppServices(Context context) {
        this.courseRepository = EntryPointAccessors.fromApplication(context, RepositoryEntryPoint.class).getCourseRepository();
    }

    public static synchronized AppServices from(Context context) {
        if (instance == null) {
            instance = new AppServices(context.getApplicationContext());
        }
        return instance;
    }

    public CourseRepository getCourseRepository() {
        return courseRepository;
    }
}
