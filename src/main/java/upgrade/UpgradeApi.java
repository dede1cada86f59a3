/*
 * Declares the GET call that fetches a course's upgrade status, with the course id filled into the
 * path.
 */
package upgrade;

import network.Call;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The course-upgrade endpoints.
 */
public interface UpgradeApi {
    @GET("/api/course_upgrade/v1/status/{course_id}")
    Call<UpgradeDetails> getUpgradeStatus(@Path("course_id") String courseId);
}
