// Stand-in for an unknown library owner (obfuscated h6.l_2): d runs the tasks it posts.
package h6;

public class l_2 {
    public final a_2 d;

    public l_2(a_2 runner) {
        this.d = runner;
    }

    /** The owner's deferred step; nothing by default. */
    public void a() {
    }

    /** Runs or schedules a task. */
    public interface a_2 {
        void a(Runnable task);
    }
}
