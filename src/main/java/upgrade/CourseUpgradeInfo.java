package upgrade;

/**
 * What the course-upgrade check needs: the remote config to read and the course it is for.
 */
public final class CourseUpgradeInfo {
    public final pd.e_2 remoteConfig;
    public final String courseId;

    public CourseUpgradeInfo(pd.e_2 remoteConfig, String courseId) {
        this.remoteConfig = remoteConfig;
        this.courseId = courseId;
    }
}
