// Stand-in for an ExoPlayer player event value (renamed ProfileEvent).
package profileevents;

public final class ProfileEvent {
    public final int type;

    public ProfileEvent(int type) {
        this.type = type;
    }
}
