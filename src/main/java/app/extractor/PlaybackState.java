package app.extractor;

/**
 * The stream info of a FLAC track: its sample rate and total sample count.
 */
public final class PlaybackState {
    public final int sampleRate;
    public final long totalSamples;

    public PlaybackState(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
