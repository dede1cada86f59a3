// Stand-in for a queued job with its manager (library unidentified).
package jobs;

public class JobTask {
    public final JobManager manager;
    public final Runnable job;

    public JobTask(JobManager manager, Runnable job) {
        this.manager = manager;
        this.job = job;
    }
}
