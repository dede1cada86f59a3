package course;

import java.util.Map;

import network.Call;

import org.soltenex.mobile.model.course.ResetCourseDates;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The course endpoints, made by Retrofit.
 */
public interface CourseService {
  /** Shifts the course's missed deadlines; the body names the course. */
  @POST("/api/course_experience/v1/reset_course_deadlines")
  Call<ResetCourseDates> resetCourseDates(@Body Map<String, String> courseBody);

  /** The graph's module for this service; it holds nothing. */
  final class CourseServiceModule {
  }
}
