// Stand-in for ExoPlayer's player implementation (renamed ProfileHandler): its current data and model updates.
package profile;

public class ProfileHandler {
    public Object data;

    /** The state a listener sees for a playback info: idle (1) unless playing when ready. */
    public static ProfileState buildModelUpdate(PlaybackInfo model) {
        return new ProfileState(model.playWhenReady ? model.playbackState : 1);
    }
}
