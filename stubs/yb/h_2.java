// Stands in for Firebase DelegatingScheduledFuture.
package yb;

public class h_2 {
    /** Completer: what a scheduled task reports its result to. */
    public static class b_2 {
        /** The failure the task reported, if any. */
        public Throwable failure;

        /** setException: the scheduled task failed. */
        public void setException(Throwable failure) {
            this.failure = failure;
        }
    }
}
