/*
 * Declares the courses screen's four injected services as public fields: course info repository,
 * environment config, discussion service and HTTP client provider. Each field stays null until the
 * injector sets it.
 */
package app.hilt;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;

import environment.EnvironmentConfig;

import http.HttpClientProvider;

import org.soltenex.mobile.discussion.DiscussionService;

import repository.CourseInfoRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class CoursesFragment extends HiltScreenFragment implements ScreenFragmentInjectable {
    public CourseInfoRepository courseInfoRepository;
    public EnvironmentConfig environment;
    public DiscussionService discussionService;
    public HttpClientProvider httpClient;
}
