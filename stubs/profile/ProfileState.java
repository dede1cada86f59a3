// Stand-in for an ExoPlayer player state value (renamed ProfileState).
package profile;

public final class ProfileState {
    public final int current;

    public ProfileState(int current) {
        this.current = current;
    }
}
