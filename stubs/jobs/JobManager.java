// Stand-in for a job manager that processes queued jobs (library unidentified).
package jobs;

import java.util.ArrayList;
import java.util.List;

public class JobManager {
    public final List<Runnable> processed = new ArrayList<>();

    /** Runs the job. */
    public void process(Runnable job) {
        job.run();
        processed.add(job);
    }
}
