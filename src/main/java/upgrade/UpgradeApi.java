package upgrade;

import network.Call;

/**
 * The course-upgrade endpoints.
 */
public interface UpgradeApi {
    Call<UpgradeDetails> getUpgradeStatus(String courseId);
}
