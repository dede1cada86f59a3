// Stand-in for an ExoPlayer class (obfuscated r7.n_2) whose listener type is posted as a task.
package r7;

public final class n_2 {
    public interface a_2 {
    }
}
