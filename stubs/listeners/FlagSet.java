// Stand-in for ExoPlayer's FlagSet: the set of event flags of one iteration.
package listeners;

public final class FlagSet {
    private final int[] flags;

    public FlagSet(int... flags) {
        this.flags = flags.clone();
    }

    public boolean contains(int flag) {
        for (int f : flags) {
            if (f == flag) {
                return true;
            }
        }
        return false;
    }
}
