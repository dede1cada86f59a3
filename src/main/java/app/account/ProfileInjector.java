package app.account;

import course.CourseApi;
import di.RepositoryEntryPoint;
import enrollment.EnrollmentRepositoryFactory;
import enrollment.EnrollmentService;
import org.soltenex.mobile.discussion.DiscussionService;

/**
 * Entry points to the course, enrollment and discussion services and the user cache.
 */
public interface ProfileInjector extends RepositoryEntryPoint {
  CourseApi getCourseApi();

  EnrollmentService getEnrollmentService();

  DiscussionService getDiscussionService();

  EnrollmentRepositoryFactory getEnrollmentRepositoryFactory();
}
