// Stand-in for an ExoPlayer listener with a no-argument update callback.
package playback;

public interface PlaybackListener {
    void onUpdate();
}
